/*
 * Launches the app and checks that home lists exactly the server's "general" markets, each with
 * its name, result and open or closed status. It also checks that the balance is shown and stored
 * along with the minimum bid. It then taps a closed market and reads its name and open and close
 * times from the dialog that opens. rows lays out the list itself to read its rows, and
 * closedDialog finds the resumed dialog under the nav host.
 */
package com.renralio.alpha786.start

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started from its launcher against the server stand-in; prints what home shows. */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private val server = TestApp.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun homeListsTheMarketsAndTheBalanceAndAClosedMarketShowsItsTimes() {
        val activity = TestApp.launch().get() as FragmentActivity
        val list = activity.requireViewById<RecyclerView>(R.id.rvGames)
        // Only general markets appear on home, so other types are filtered out before comparing.
        val general = server.state.markets.filter { it.type == "general" }
        TestApp.waitFor("the markets") { rows(list).size == general.size }
        TestApp.waitFor("the balance") { text(activity.requireViewById(R.id.tvBalance)) == "${server.state.balance}" }

        println("Balance: ${text(activity.requireViewById(R.id.tvBalance))}")
        rows(list).forEach { println(it.joinToString(" | ")) }
        assertEquals(general.map { listOf(it.name, it.result, if (it.openStatus) "Market is open" else "Market is closed") },
            rows(list))
        val prefs = activity.getSharedPreferences("matka", 0)
        // Home must have stored both the balance and the minimum bid in the "matka" preferences.
        assertEquals(listOf(server.state.balance, server.state.minBid), listOf(prefs.getInt("balance", 0), prefs.getInt("min_bid", 0)))

        // The first market not open is the one tapped.
        val closed = general.first { !it.openStatus }
        TestApp.tap(list, closed.name)
        TestApp.waitFor("the closed dialog") { activity.closedDialog() != null }
        val dialog = activity.closedDialog()!!.requireView()
        assertEquals(listOf(closed.name, "Open time: ${closed.openTime}", "Close time: ${closed.closeTime}"),
            listOf(R.id.tvGameName, R.id.tvOpenTime, R.id.tvCloseTime).map { text(dialog.requireViewById(it)) })
    }

    /**
     * Returns null until a dialog fragment is resumed, which lets waitFor poll for it.
     */
    private fun FragmentActivity.closedDialog() = supportFragmentManager.findFragmentById(R.id.main_nav)!!
        .childFragmentManager.fragments.firstOrNull { it is DialogFragment && it.isResumed }

    /** Each row's name, result and status. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // Measuring and laying out the list makes it create the rows that are read.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { row -> listOf(R.id.title, R.id.number, R.id.tvbidStatus).map { text(row.requireViewById(it)) } }
    }

    private fun text(view: TextView) = view.text.toString()
}
