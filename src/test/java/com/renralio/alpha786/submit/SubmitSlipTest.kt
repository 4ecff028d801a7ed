package com.renralio.alpha786.submit

import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.fragment.NavHostFragment
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Slips sent from the submit dialogs at the open general market "Kalyan Morning"; balance 1000. */
@RunWith(RobolectricTestRunner::class)
class SubmitSlipTest {
    private val server = TestApp.startServer()
    private lateinit var activity: AppCompatActivity

    @After
    fun stop() = server.stop()

    @Test
    fun aSlipWithinTheBalanceIsPlacedAndTheBalanceFollows() {
        openSlip("Single Pana", "128" to "20", "190" to "30")
        assertEquals(listOf("1000", "950", "2", "50"),
            listOf(R.id.tvBalance, R.id.afterBalance, R.id.tvTotalBids, R.id.tvTotalPoints).map { text(it) })
        tap(R.id.submit)
        TestApp.waitFor("the success dialog") { shown("OpenGame") != null }

        assertEquals("950", text(R.id.tvBalance))
        assertEquals(950, activity.getSharedPreferences("matka", 0).getInt("balance", 0))
        assertEquals(950, server.state.balance)
        assertEquals(listOf("Kalyan Morning Single Pana 128 20 open", "Kalyan Morning Single Pana 190 30 open"),
            server.state.bids.map { "${it.marketName} ${it.gameName} ${it.digit} ${it.points} ${it.session}" })
        assertEquals(-50, server.state.passbook.single().amount)

        // Ok closes both dialogs and goes back to the market's games.
        shown("OpenGame")!!.requireView().requireViewById<View>(R.id.ok).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.selectGameFragment, host().navController.currentDestination?.id)

        // The bid's balance change is a row of the passbook.
        TestApp.openDrawerEntry(activity, "Passbook")
        TestApp.waitFor("the bid in the passbook") {
            TestApp.tap(activity.requireViewById(R.id.recyclerView), "Bid at Kalyan Morning (Single Pana)")
        }
    }

    @Test
    fun aJodiTotalTheServerRefusesChangesNothingThenItsPlacedPointsAgreeWithTheBalance() {
        server.state.balance = 50
        // A jodi total of 5 for 55 points is ten jodis at 5.5 each.
        openSlip("Jodi Total", "5" to "55")
        assertEquals(listOf("50", "-5"), listOf(R.id.tvBalance, R.id.afterBalance).map { text(it) })
        assertEquals("Insufficient balance", refusal())

        server.state.balance = 1000
        server.state.market(1).openStatus = false
        assertEquals("Betting is closed for Kalyan Morning", refusal())

        assertEquals(1000, server.state.balance)
        assertTrue(server.state.bids.isEmpty() && server.state.passbook.isEmpty())
        assertEquals(50, activity.getSharedPreferences("matka", 0).getInt("balance", 0))

        server.state.market(1).openStatus = true
        tap(R.id.submit)
        TestApp.waitFor("the success dialog") { shown("OpenGame") != null }
        assertEquals(listOf(945, 945), listOf(server.state.balance, activity.getSharedPreferences("matka", 0).getInt("balance", 0)))
        assertEquals(listOf(10, 55), listOf(server.state.bids.size, server.state.bids.sumOf { it.points }))
        assertEquals(-55, server.state.passbook.single().amount)
    }

    @Test
    fun aSubmitDialogCancelledAndOpenedAgainLeavesNoObserverWithTheActivity() {
        openSlip("Single Pana", "128" to "20")
        val lifecycle = activity.lifecycle as LifecycleRegistry
        val whileOpen = lifecycle.observerCount
        tap(R.id.cancel)
        ShadowLooper.idleMainLooper()
        activity.requireViewById<View>(R.id.final_submit).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(whileOpen, lifecycle.observerCount)
    }

    @Test
    fun offlineTheInternetDialogShowsAndNothingIsSent() {
        openSlip("Single Pana", "128" to "20")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        tap(R.id.submit)
        ShadowLooper.idleMainLooper()

        val dialog = shown("internet")!!
        assertEquals(app.getString(R.string.check_your_internet),
            dialog.requireView().requireViewById<TextView>(R.id.edMobile).text.toString())
        dialog.requireView().requireViewById<View>(R.id.ok).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(null, shown("internet"))
        assertTrue(server.state.bids.isEmpty())
        assertEquals(1000, server.state.balance)
    }

    /** From the start: home, the market, the game; adds each (number, points) and submits. */
    private fun openSlip(game: String, vararg entries: Pair<String, String>) {
        activity = TestApp.launch().get() as AppCompatActivity
        TestApp.waitFor("the min bid") { activity.getSharedPreferences("matka", 0).getInt("min_bid", 0) == 10 }
        TestApp.waitFor("the markets") { TestApp.tap(activity.requireViewById(R.id.rvGames), "Kalyan Morning") }
        TestApp.waitFor("the games") { TestApp.tap(activity.requireViewById(R.id.rvGames), game) }
        ShadowLooper.idleMainLooper()
        for ((number, points) in entries) {
            activity.requireViewById<EditText>(R.id.edNumber).setText(number)
            activity.requireViewById<EditText>(R.id.edAmount).setText(points)
            activity.requireViewById<View>(R.id.add).performClick()
        }
        activity.requireViewById<View>(R.id.final_submit).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Submits again and returns the error dialog's message, closing it. */
    private fun refusal(): String {
        tap(R.id.submit)
        TestApp.waitFor("the error dialog") { shown("error")?.isResumed == true }
        val view = shown("error")!!.requireView()
        return view.requireViewById<TextView>(R.id.tvError).text.toString()
            .also { view.requireViewById<View>(R.id.ok).performClick(); ShadowLooper.idleMainLooper() }
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment

    private fun submitDialog() = host().childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    /** The dialog the submit dialog shows under [tag]: OpenGame (success), error or internet. */
    private fun shown(tag: String) = submitDialog().childFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun text(id: Int) = submitDialog().requireView().requireViewById<TextView>(id).text.toString()

    private fun tap(id: Int) {
        submitDialog().requireView().requireViewById<View>(id).performClick()
    }
}
