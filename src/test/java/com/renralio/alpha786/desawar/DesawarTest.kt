/*
 * Robolectric tests of the open game against the local MatkaServer, which each test instance
 * starts and stop ends after the test. One test goes from home to the market list, into Gali's
 * jantri, enters amounts, and checks the running total and the bids and balance the server
 * records. Another stops the server and expects the progress dialog to close anyway. The third
 * drives JantariChild2Adapter directly to check a recycled row.
 */
package com.renralio.alpha786.desawar

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import com.renralio.alpha786.ui.fragments.open_game.adapter.JantariChild2Adapter
import com.renralio.alpha786.ui.fragments.open_game.callback.JantariListener
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.renralio.alpha786.models.jantari_model.Number as JantriNumber

/** Home's open game: the desawar markets, a market's jantri, and its slip placed at the server. */
@RunWith(RobolectricTestRunner::class)
class DesawarTest {
    private val server = TestApp.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun jantriSlipFromHome() {
        TestApp.launch().get().requireViewById<View>(R.id.open_game).performClick()
        // start takes the intent the last click sent and builds that activity, so each screen here
        // comes from the previous screen's intent.
        val list = start(OpenGameListActivity::class.java)
        val markets = list.requireViewById<RecyclerView>(R.id.rvGames)
        // The markets load off the main thread; the test expects two of them.
        TestApp.waitFor("the desawar markets") { markets.adapter!!.itemCount == 2 }
        assertEquals(true, TestApp.tap(markets, "Gali"))
        val jantri = start(OpenGameActivity::class.java)
        assertEquals(listOf(7, "Gali"), jantri.intent.run { listOf(getIntExtra("marketID", 0), getStringExtra("gameName")) })

        val total = jantri.requireViewById<TextView>(R.id.tvAmount)
        amount(jantri, "05").setText("20")
        amount(jantri, "12").setText("35")
        // The total is the sum of the entered amounts: 20 + 35 = 55; clearing 12 drops it to 20,
        // and 30 on 17 brings it to 50.
        assertEquals("55", total.text.toString())
        amount(jantri, "12").setText("")
        assertEquals("20", total.text.toString())
        amount(jantri, "17").setText("30")
        assertEquals("50", total.text.toString())

        jantri.requireViewById<View>(R.id.final_submit).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.submit).performClick()
        // Bids arrive on the server's thread, so they are read under the state's lock.
        TestApp.waitFor("the bids") { synchronized(server.state) { server.state.bids.size == 2 } }
        synchronized(server.state) {
            // The cleared 12 is not among the bids, so removing an amount also removes its entry
            // from the slip.
            assertEquals(listOf("Gali Jodi 05 20", "Gali Jodi 17 30"),
                server.state.bids.map { "${it.marketName} ${it.gameName} ${it.digit} ${it.points}" })
            assertEquals(950, server.state.balance)
        }
    }

    @Test
    fun theMarketsRequestFailingClosesItsProgress() {
        val home = TestApp.launch().get()
        // Waiting for the stored min_bid of 10 means a startup answer has arrived before the
        // server is stopped.
        TestApp.waitFor("the min bid") { home.getSharedPreferences("matka", 0).getInt("min_bid", 0) == 10 }
        server.stop()
        home.requireViewById<View>(R.id.open_game).performClick()
        start(OpenGameListActivity::class.java)
        // With the server gone the market request fails, and the test passes only if the progress
        // dialog is dismissed on that failure.
        TestApp.waitFor("the progress to close") { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun aJantriRowBoundToAnotherNumberStartsEmptyAndReportsOnlyThatNumber() {
        val told = mutableListOf<String>()
        val adapter = JantariChild2Adapter(arrayListOf(JantriNumber("5", "05", 2), JantriNumber("17", "17", 2)), object : JantariListener {
            override fun onTextAddListener(amount: String, number: String, position: Int, id: Int, gameTypeId: Int) {
                told += "$number $amount"
            }

            override fun onTextRemoveListener(amount: String, number: String, position: Int, id: Int) {
                told += "$number removed"
            }
        })
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
        val holder = adapter.onCreateViewHolder(list, 0)
        // Binding position 0 and then 1 into one holder plays a recycled row: the 20 typed for 05
        // must not carry over, and 17's 30 must be reported as 17.
        adapter.onBindViewHolder(holder, 0)
        holder.mBinding.edAmount.setText("20")
        adapter.onBindViewHolder(holder, 1)
        assertEquals("", holder.mBinding.edAmount.text.toString())
        holder.mBinding.edAmount.setText("30")
        assertEquals(listOf("05 20", "17 30"), told)
    }

    /** Builds the activity the last screen started, as the host would. */
    private fun <T : Activity> start(type: Class<T>): T {
        // nextStartedActivity removes the intent from the shadow's queue, so each started activity
        // is taken once.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The amount field of the jantri's [number]. */
    private fun amount(activity: Activity, number: String): EditText {
        // Lets pending layout and binding run so the rows exist before the search.
        ShadowLooper.idleMainLooper()
        return find(activity.window.decorView, number)!!
    }

    /**
     * Depth-first search for the tvNumber showing the number; the matching edAmount is looked up
     * in the same row, the number's parent.
     */
    private fun find(view: View, number: String): EditText? =
        if (view.id == R.id.tvNumber && (view as TextView).text.toString() == number) {
            (view.parent as View).findViewById(R.id.edAmount)
        } else {
            (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { find((view as ViewGroup).getChildAt(it), number) }
        }
}
