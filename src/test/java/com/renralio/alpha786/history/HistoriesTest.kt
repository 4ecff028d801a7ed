/*
 * Robolectric tests of the history screens against the local MatkaServer: withdrawal and bid
 * histories paged ten rows at a time, starline results that reload for a date picked in the
 * dialog, navigation from a starline market, lifecycle observer counts after leaving a history and
 * coming back, and the offline path. Tests seed server.state under its lock before a screen
 * requests the data, and read rows by laying out the RecyclerView by hand.
 */
package com.renralio.alpha786.history

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import com.renralio.alpha786.stub.State
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HistoriesTest {
    private val server = TestApp.startServer()
    /**
     * Set when the test instance is created, so every date picked and expected is relative to the
     * same day.
     */
    private val today = LocalDate.now()

    @After
    fun stop() = server.stop()

    @Test
    fun withdrawHistoryPagesWithinTheTotal() {
        synchronized(server.state) {
            // Adds withdrawals 4 to 12 with amount id × 100, so #12 shows ₹1200. The pages hold 10
            // + 2 = 12 rows, so three come from the server itself, #1 among them.
            for (id in 4..12) server.state.withdrawals.add(State.Withdrawal(id, id * 100, "Bank", "Pending", "2026-08-01"))
        }
        val activity = TestApp.launch().get()
        TestApp.openDrawerEntry(activity, "Funds")
        tap(activity, R.id.fund_withdraw_history)
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Ten rows and "(1/2)" show the page size of ten, and #12 first shows that the highest id
        // comes first.
        TestApp.waitFor("page 1") { rows(list).size == 10 }
        assertEquals("(1/2)", text(activity, R.id.tvpages))
        assertEquals(listOf("#12", "₹1200", "Bank", "Pending"), withdrawal(rows(list)[0]))

        tap(activity, R.id.btnNext)
        TestApp.waitFor("page 2") { rows(list).size == 2 }
        assertEquals("(2/2)", text(activity, R.id.tvpages))
        assertEquals(listOf("#1", "₹500", "UPI", "Approved"), withdrawal(rows(list)[1]))

        // Next on the last page stays there, so previous goes back to page 1.
        tap(activity, R.id.btnNext)
        tap(activity, R.id.btnPrevious)
        TestApp.waitFor("page 1 again") { rows(list).size == 10 }
        assertEquals("(1/2)", text(activity, R.id.tvpages))
    }

    @Test
    fun bidHistoryShowsNotFoundThenPagesThePlacedGeneralBids() {
        val activity = TestApp.launch().get()
        TestApp.openDrawerEntry(activity, "My Bids")
        tap(activity, R.id.bid_history)
        TestApp.waitFor("no bids") { activity.requireViewById<View>(R.id.tvNotFound).visibility == View.VISIBLE }
        assertEquals("No data found", text(activity, R.id.tvNotFound))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.pagingLyt).visibility)

        synchronized(server.state) {
            // Eleven bids on market 1 with digits 121 to 1211 and points 10 × id, plus one on
            // market 4, shown later as King 10:00 AM. The pages hold 10 + 1 rows, so the market 4
            // bid is left out of this history.
            for (id in 1..11) server.state.bids.add(State.Bid(id, server.state.market(1), "Single Pana", "open", "12$id", 10 * id, "2026-08-01"))
            server.state.bids.add(State.Bid(12, server.state.market(4), "Single Pana", "open", "128", 10, "2026-08-01"))
        }
        // Going home and back makes the screen request the bids again, now that the server holds
        // them.
        TestApp.openDrawerEntry(activity, "Home")
        TestApp.openDrawerEntry(activity, "My Bids")
        tap(activity, R.id.bid_history)
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        TestApp.waitFor("page 1") { rows(list).size == 10 }
        assertEquals("(1/2)", text(activity, R.id.tvpages))
        // Highest id first: id 11 gives digits "1211" and 10 × 11 = ₹110, and page 2 holds only id
        // 1 with "121" and ₹10.
        assertEquals(listOf("Kalyan Morning Single Pana", "open", "1211", "₹110"), bid(rows(list)[0]))

        tap(activity, R.id.btnNext)
        TestApp.waitFor("page 2") { rows(list).size == 1 }
        assertEquals("(2/2)", text(activity, R.id.tvpages))
        assertEquals(listOf("Kalyan Morning Single Pana", "open", "121", "₹10"), bid(rows(list)[0]))
    }

    @Test
    fun starlineResultHistoryReloadsForThePickedDate() {
        val activity = TestApp.launch().get()
        TestApp.openDrawerEntry(activity, "My Bids")
        tap(activity, R.id.king_starline_result_history)
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Only results for the chosen date are listed, and the list starts at today.
        TestApp.waitFor("today's results") { results(list) == listOf("King 11:00 AM" to "190-0") }
        assertEquals(dateText(today), text(activity, R.id.calendar_text))

        pickDate(activity, today.minusDays(1))
        TestApp.waitFor("yesterday's results") {
            results(list) == listOf("King 10:00 AM" to "345-2", "King 11:00 AM" to "127-0")
        }
        assertEquals(dateText(today.minusDays(1)), text(activity, R.id.calendar_text))

        pickDate(activity, today.minusDays(2))
        // Two days back has no results, so the list is hidden and the not-found text shows.
        TestApp.waitFor("no results") { activity.requireViewById<View>(R.id.tvNotFound).visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun kingStarlineHistoryReloadsForThePickedDate() {
        val activity = TestApp.launch().get()
        tap(activity, R.id.king_starline)
        TestApp.waitFor("the starline markets") {
            results(activity.requireViewById(R.id.recyclerView)) == listOf("King 10:00 AM" to "***-*", "King 11:00 AM" to "190-0")
        }
        tap(activity, R.id.history)
        // The market list and the history share the recyclerView id, so the list is looked up
        // again after the tap on history.
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        TestApp.waitFor("today's results") { results(list) == listOf("King 11:00 AM" to "190-0") }

        pickDate(activity, today.minusDays(1))
        TestApp.waitFor("yesterday's results") {
            results(list) == listOf("King 10:00 AM" to "345-2", "King 11:00 AM" to "127-0")
        }
    }

    @Test
    fun aStarlineMarketOpensItsGamesAsStartLineAndAClosedOneNothing() {
        val activity = TestApp.launch().get() as AppCompatActivity
        tap(activity, R.id.king_starline)
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment).navController
        // Tapping King 11:00 AM keeps the destination at starLineFragment; only King 10:00 AM
        // navigates, with its id, name, the "startLine" origin and an open status.
        TestApp.waitFor("the starline markets") { TestApp.tap(activity.requireViewById(R.id.recyclerView), "King 11:00 AM") }
        assertEquals(R.id.starLineFragment, nav.currentDestination?.id)
        TestApp.tap(activity.requireViewById(R.id.recyclerView), "King 10:00 AM")
        assertEquals(R.id.selectGameFragment, nav.currentDestination?.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(4, "King 10:00 AM", "startLine", true),
            listOf(args.getInt("marketID"), args.getString("gameName"), args.getString("from"), args.getBoolean("openStatus")))
    }

    @Test
    fun aHistoryLeftForHomeAndReturnedToObservesItsAnswersOnce() {
        val activity = TestApp.launch().get()
        // Each pair is a drawer entry and the button that opens a history; the King starline
        // screen needs a further tap on history.
        for ((entry, button) in listOf("Funds" to R.id.fund_withdraw_history, "My Bids" to R.id.bid_history,
                "My Bids" to R.id.king_starline_result_history, "Home" to R.id.king_starline)) {
            TestApp.openDrawerEntry(activity, entry)
            tap(activity, button)
            if (button == R.id.king_starline) tap(activity, R.id.history)
            val (before, after) = TestApp.observersBeforeAndAfterReturning(activity)
            // The resource name labels a failure, and equal counts show that coming back added no
            // second set of observers to the activity's lifecycle.
            assertEquals(activity.resources.getResourceEntryName(button), before, after)
        }
    }

    @Test
    fun offlineTheResultsAskForTheInternetAndLoadNothing() {
        val activity = TestApp.launch().get() as AppCompatActivity
        TestApp.openDrawerEntry(activity, "My Bids")
        // A null active network makes the app see no connection before the results screen opens.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        tap(activity, R.id.king_starline_result_history)
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        // The dialog is found by the tag "internet" among the screen's child fragments, and no
        // rows load.
        TestApp.waitFor("the internet dialog") { screen.childFragmentManager.findFragmentByTag("internet") != null }
        assertEquals(0, rows(activity.requireViewById(R.id.recyclerView)).size)
    }

    /** Clicks the view and lets the main thread run what the click started. */
    private fun tap(activity: Activity, id: Int) {
        activity.requireViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Opens the screen's date picker, sets [date] and confirms it, as a user would. */
    private fun pickDate(activity: Activity, date: LocalDate) {
        activity.requireViewById<View>(R.id.calendar_text_ly).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are 0-based and LocalDate's monthValue is 1-based, hence the
        // minus one.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Month and day carry no leading zeros, matching the calendar_text label.
     */
    private fun dateText(date: LocalDate) = "${date.year}-${date.monthValue}-${date.dayOfMonth}"

    private fun rows(list: RecyclerView): List<View> {
        // A measure spec of 0 is unspecified, so the list is not bounded and lays out its rows
        // now; childCount then counts the rows shown.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts(row: View, vararg ids: Int) = ids.map { row.requireViewById<TextView>(it).text.toString() }

    private fun withdrawal(row: View) = texts(row, R.id.tvTransId, R.id.tvAmount, R.id.tvRequestMode, R.id.status)

    private fun bid(row: View) = texts(row, R.id.tvGameName, R.id.tvGameType, R.id.tvDigits, R.id.tvPoints)

    /**
     * Each result row becomes a title-to-number pair, for example "King 11:00 AM" to "190-0".
     */
    private fun results(list: RecyclerView) = rows(list).map { texts(it, R.id.title, R.id.number).let { (a, b) -> a to b } }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()
}
