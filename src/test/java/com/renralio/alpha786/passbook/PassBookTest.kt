/*
 * Checks the Passbook screen against the server's balance history. An empty history shows
 * tvNotFound. After twelve balance changes the screen lists them newest first, ten rows to a page.
 * Each row shows the amount before, the change and the amount after, with the change coloured by
 * its sign. rows measures and lays out the RecyclerView itself before reading its children, and
 * the next and previous buttons move between pages.
 */
package com.renralio.alpha786.passbook

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PassBookTest {
    private val server = TestApp.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun passbookPagesTheBalanceChangesInTheirColours() {
        val activity = TestApp.launch().get()
        TestApp.openDrawerEntry(activity, "Passbook")
        TestApp.waitFor("the empty passbook") { activity.findViewById<View>(R.id.tvNotFound)?.visibility == View.VISIBLE }

        // Twelve changes: the rows below expect ₹1000 before the deposit, so 1000 + 500 = 1500,
        // and eleven bids of 10 (minutes 10 to 20) leave 1390.
        synchronized(server.state) {
            server.state.changeBalance("Deposit", 500, "2026-08-01 09:00:00")
            for (minute in 10..20) server.state.changeBalance("Bid placed", -10, "2026-08-01 10:$minute:00")
        }
        // Going to Home and back reopens Passbook so that it loads the new history.
        TestApp.openDrawerEntry(activity, "Home")
        TestApp.openDrawerEntry(activity, "Passbook")
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Twelve entries at ten a page make two pages, and the newest entry, the 10:20 bid, comes
        // first.
        TestApp.waitFor("page 1") { rows(list).size == 10 }
        assertEquals("(1/2)", text(activity, R.id.tvpages))
        assertEquals("${server.state.balance}", text(activity, R.id.tvBalance))
        assertRow(activity, rows(list)[0], "2026-08-01\n10:20:00", "Bid placed", "₹1400", "- ₹10", R.color.red, "₹1390")

        activity.requireViewById<View>(R.id.btnNext).performClick()
        TestApp.waitFor("page 2") { rows(list).size == 2 }
        assertEquals("(2/2)", text(activity, R.id.tvpages))
        // Page 2 holds the two oldest entries, so the deposit is its second row, shown in green
        // with a plus sign.
        assertRow(activity, rows(list)[1], "2026-08-01\n09:00:00", "Deposit", "₹1000", "+ ₹500", R.color.green, "₹1500")

        // Next on the last page keeps the list on page 2, so a single Previous returns to page 1.
        activity.requireViewById<View>(R.id.btnNext).performClick()
        activity.requireViewById<View>(R.id.btnPrevious).performClick()
        TestApp.waitFor("page 1 again") { rows(list).size == 10 }
        assertEquals("(1/2)", text(activity, R.id.tvpages))
    }

    private fun rows(list: RecyclerView): List<View> {
        // Measuring and laying out the list by hand makes it create the row views that are read
        // below.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    private fun assertRow(activity: Activity, row: View, date: String, details: String, before: String,
                          change: String, colour: Int, after: String) {
        assertEquals(listOf(date, details, before, change, after),
            listOf(R.id.transaction_date, R.id.tvDetails, R.id.tvPreviousAmount, R.id.tvtransAmount, R.id.tvCurrentAmount)
                .map { row.requireViewById<TextView>(it).text.toString() })
        // The colour resource is resolved to a colour int so that it can be compared with the
        // text's current colour.
        assertEquals(ContextCompat.getColor(activity, colour), row.requireViewById<TextView>(R.id.tvtransAmount).currentTextColor)
    }
}
