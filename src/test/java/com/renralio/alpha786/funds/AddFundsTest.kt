package com.renralio.alpha786.funds

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddFundsTest {
    private val server = TestApp.startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aTappedAmountOpensTheUnpaidPaymentPageForIt() {
        val activity = TestApp.launch().get()
        // Read before any order, to show that opening the payment page does not change it.
        val balance = server.state.balance
        TestApp.openDrawerEntry(activity, "Funds")
        activity.requireViewById<View>(R.id.add_fund).performClick()
        TestApp.waitFor("the amount cards") {
            // tap() is false until the cards load, so the wait retries it.
            activity.findViewById<RecyclerView>(R.id.rvAmounts)?.let { TestApp.tap(it, "100") } == true
        }
        val amount = activity.requireViewById<EditText>(R.id.edAmount)
        assertEquals("100", amount.text.toString())

        amount.setText("")
        activity.requireViewById<View>(R.id.btnAdd).performClick()
        // An empty amount shows a toast and sends no order.
        assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
        assertTrue(server.state.payOrders.isEmpty())

        TestApp.tap(activity.requireViewById(R.id.rvAmounts), "500")
        activity.requireViewById<View>(R.id.btnAdd).performClick()
        TestApp.waitFor("the payment page") { activity.findViewById<WebView>(R.id.webView) != null }
        val page = shadowOf(activity.requireViewById<WebView>(R.id.webView)).lastLoadedUrl
        // Order 1 is the first order at this test's fresh server.
        assertEquals("${server.baseUrl()}pay?order=1", page)
        assertEquals(listOf(500), server.state.payOrders)
        // Opening the page credits nothing and writes no passbook entry.
        assertEquals(balance, server.state.balance)
        assertTrue(server.state.passbook.isEmpty())
    }
}
