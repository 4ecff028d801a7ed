/*
 * Drives each bid slip through the real UI, starting from launch. openSlip taps a market and then
 * a game, add fills fields and presses the add button, and rows and totals read what the slip
 * shows. Each slip test checks the empty-submit error, number and points validation, an edit over
 * a selection, the rows built, and the arguments passed to the confirm dialog. openSlip sets
 * controller and activity, so every test calls it before any other helper.
 */
package com.renralio.alpha786.slips

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.ui.dialogs.SubmitGameDialogFragmentArgs
import com.renralio.alpha786.ui.dialogs.SubmitGameTotalJodiDialogFragmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Each slip reached from the start: home, the open general market "Kalyan Morning" (id 1),
 * SelectGameFragment, the slip. Minimum bid is the server's 10.
 */
@RunWith(RobolectricTestRunner::class)
class SlipsTest {
    private val server = TestApp.startServer()
    /**
     * Used by pickCloseAndComeBack to drive the activity's lifecycle.
     */
    private lateinit var controller: ActivityController<out Activity>
    private lateinit var activity: AppCompatActivity

    @After
    fun stop() = server.stop()

    @Test
    fun singlePana() {
        openSlip("Single Pana")
        submitShowsError("Please add userplay")
        // 122 is refused as a single pana because it has a repeated digit.
        add(R.id.edNumber to "122", R.id.edAmount to "20")
        assertEquals("Enter Valid Pana", error(R.id.edNumber))
        add(R.id.edNumber to "128", R.id.edAmount to "5")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        // 3000000000 is beyond the Int range and is refused with the points message, not the
        // minimum-bid one.
        add(R.id.edNumber to "128", R.id.edAmount to "3000000000")
        assertEquals("Please Enter Points", error(R.id.edAmount))
        // None of the refused entries added a row.
        assertEquals(0, rows().size)
        // "12" with its "2" replaced by "56" reads 156, and the field keeps the edit.
        assertEquals("156", typeOver(R.id.edNumber, "12", 1, 2, "56"))

        add(R.id.edNumber to "128", R.id.edAmount to "20")
        add(R.id.edNumber to "190", R.id.edAmount to "30")
        assertEquals(listOf("128 20 open", "190 30 open"), rows())
        // Two bids and 20 + 30 = 50 points.
        assertEquals("2 50", totals())
        // Deleting a row takes its points off.
        rowViews()[0].requireViewById<View>(R.id.delete).performClick()
        assertEquals(listOf("190 30 open"), rows())
        assertEquals("1 30", totals())
        // The game type dialog switches the session for the rows added next.
        assertEquals("close", pickCloseAndComeBack())
        add(R.id.edNumber to "137", R.id.edAmount to "10")
        // The row added before the switch keeps open; only the new row is close.
        assertEquals(listOf("190 30 open", "137 10 close"), rows())

        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Single pana sends game type id 3 and market id 1, with each row as Game(points, digit,
        // session, type id). The totals are 2 bids and 30 + 10 = 40 points.
        assertEquals(SendBody(3, arrayListOf(Game(30, "190", "open", 3), Game(10, "137", "close", 3)), 1, "general"), args.sendBody)
        assertEquals(listOf(2, 40), listOf(args.totalBids, args.totalPoints))
    }

    @Test
    fun aMarketWhoseOpenSessionIsOverTakesCloseBidsOnly() {
        // In Time Bazar the open session has ended, so the slip starts on close.
        openSlip("Single Pana", "Time Bazar")
        assertEquals("close", activity.requireViewById<TextView>(R.id.tvGameType).text.toString())
        activity.requireViewById<View>(R.id.tvGameType).performClick()
        ShadowLooper.idleMainLooper()
        // Tapping the type is refused with a toast, and the slip stays on singlePanaFragment.
        assertEquals(activity.getString(R.string.open_game_already_set), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.singlePanaFragment, nav().currentDestination?.id)

        add(R.id.edNumber to "128", R.id.edAmount to "20")
        submit(R.id.submitGameDialogFragment)
        // The confirm dialog is the last fragment of the nav host's child manager; its submit
        // places the bid.
        val dialog = (activity.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment)
            .childFragmentManager.fragments.last() as DialogFragment
        dialog.requireView().requireViewById<View>(R.id.submit).performClick()
        TestApp.waitFor("the bid") { server.state.bids.isNotEmpty() }
        // The server records the bid under the close session.
        assertEquals(listOf("Time Bazar 128 20 close"), server.state.bids.map { "${it.marketName} ${it.digit} ${it.points} ${it.session}" })
    }

    @Test
    fun doublePana() {
        openSlip("Double Pana")
        submitShowsError("Please add userplay")
        add(R.id.edNumber to "128", R.id.edAmount to "20")
        assertEquals("Enter Valid Pana", error(R.id.edNumber))
        // 550 has a repeated digit, so it is a double pana, while 128 was refused.
        add(R.id.edNumber to "550", R.id.edAmount to "9")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edNumber to "550", R.id.edAmount to "3000000000")
        assertEquals("Please Enter Points", error(R.id.edAmount))
        assertEquals("556", typeOver(R.id.edNumber, "12", 0, 2, "556"))

        add(R.id.edNumber to "550", R.id.edAmount to "20")
        assertEquals(listOf("550 20 open"), rows())
        assertEquals("1 20", totals())
        assertEquals("close", pickCloseAndComeBack())
        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Double pana sends type id 4. The row keeps open because close was picked only after it
        // was added.
        assertEquals(SendBody(4, arrayListOf(Game(20, "550", "open", 4)), 1, "general"), args.sendBody)
    }

    @Test
    fun triplePana() {
        openSlip("Triple Pana")
        submitShowsError("Please add userplay")
        add(R.id.edNumber to "550", R.id.edAmount to "20")
        assertEquals("Enter Valid Pana", error(R.id.edNumber))
        add(R.id.edNumber to "000", R.id.edAmount to "5")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edNumber to "000", R.id.edAmount to "3000000000")
        // Triple pana words its overflow message differently from the other slips.
        assertEquals("Please enter point", error(R.id.edAmount))
        assertEquals("156", typeOver(R.id.edNumber, "12", 1, 2, "56"))

        add(R.id.edNumber to "000", R.id.edAmount to "15")
        assertEquals(listOf("000 15 open"), rows())
        assertEquals("1 15", totals())
        assertEquals("close", pickCloseAndComeBack())
        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Triple pana sends type id 5.
        assertEquals(SendBody(5, arrayListOf(Game(15, "000", "open", 5)), 1, "general"), args.sendBody)
    }

    @Test
    fun jodiFamily() {
        openSlip("Jodi Family")
        submitShowsError("Please add userplay")
        add(R.id.edNumber to "1a", R.id.edAmount to "20")
        // A non-digit character makes the jodi invalid.
        assertEquals("Invalid Jodi Number", error(R.id.edNumber))
        add(R.id.edNumber to "12", R.id.edAmount to "5")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edNumber to "12", R.id.edAmount to "3000000000")
        assertEquals("Please Enter Points", error(R.id.edAmount))
        // "1" with its "1" replaced by "23" reads 23.
        assertEquals("23", typeOver(R.id.edNumber, "1", 0, 1, "23"))

        // One entry bids on the whole family at the entered points each.
        add(R.id.edNumber to "12", R.id.edAmount to "10")
        val family = listOf("12", "17", "62", "67", "21", "26", "71", "76")
        // The rows follow generateJodiFamilyNumber2's order, and 8 rows × 10 = 80 points.
        assertEquals(family.map { "$it 10" }, rows())
        assertEquals("8 80", totals())
        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Family games carry the session as the string "null" and type id 2.
        assertEquals(SendBody(2, ArrayList(family.map { Game(10, it, "null", 2) }), 1, "general"), args.sendBody)
    }

    @Test
    fun jodiGroup() {
        openSlip("Jodi Group")
        submitShowsError("Please add userplay")
        add(R.id.edNumber to "1", R.id.edAmount to "20")
        assertEquals("Please enter valid jodi", error(R.id.edNumber))
        add(R.id.edNumber to "12", R.id.edAmount to "5")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edNumber to "12", R.id.edAmount to "3000000000")
        assertEquals("Please Enter Points", error(R.id.edAmount))
        assertEquals("23", typeOver(R.id.edNumber, "1", 0, 1, "23"))

        add(R.id.edNumber to "12", R.id.edAmount to "10")
        // Jodi Group builds the same eight numbers, but in ascending order.
        val group = listOf("12", "17", "21", "26", "62", "67", "71", "76")
        assertEquals(group.map { "$it 10" }, rows())
        assertEquals("8 80", totals())
        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Group games are sent under close with type id 2.
        assertEquals(SendBody(2, ArrayList(group.map { Game(10, it, "close", 2) }), 1, "general"), args.sendBody)
    }

    @Test
    fun jodiTotal() {
        openSlip("Jodi Total")
        // Jodi Total words its empty-submit error differently from the other slips.
        submitShowsError("Please add game")
        add(R.id.edAmount to "20")
        assertEquals("Jodi total can't be empty", error(R.id.edNumber))
        add(R.id.edNumber to "5", R.id.edAmount to "5")
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edNumber to "5", R.id.edAmount to "3000000000")
        assertEquals("Please Enter Points", error(R.id.edAmount))
        assertEquals(0, rows().size)

        add(R.id.edNumber to "5", R.id.edAmount to "100")
        // The total 5 is shown padded as "05".
        assertEquals(listOf("05 100"), rows())
        assertEquals("1 100", totals())
        // The submitted slip spreads the points over the ten jodis whose digits sum to 5 or 15.
        val args = submit(R.id.submitGameTotalJodiDialogFragment).let { SubmitGameTotalJodiDialogFragmentArgs.fromBundle(it) }
        assertEquals(listOf(Game(100, "05", "close", 2)), args.sendBody.games)
        assertEquals("05 14 23 32 41 50 69 78 87 96", args.sendBodyActual.games.joinToString(" ") { it.number })
        // 100 points over ten jodis gives 10.0 each, and every amount is equal.
        assertEquals(listOf(10.0), args.sendBodyActual.games.map { it.amount }.distinct())
    }

    @Test
    fun halfSangamB() {
        openSlip("Half Sangam B")
        submitShowsError("Please add userplay")
        // Half Sangam B has three fields and its own add button.
        add(R.id.edOpenPana to "210", R.id.edClose to "5", R.id.edAmount to "20", button = R.id.btnAdd)
        // 210 is refused because its digits fall.
        assertEquals(" Enter valid pana", error(R.id.edOpenPana))
        add(R.id.edOpenPana to "128", R.id.edClose to "5", R.id.edAmount to "5", button = R.id.btnAdd)
        assertEquals("Minimum Bid Amount is 10", error(R.id.edAmount))
        add(R.id.edOpenPana to "128", R.id.edClose to "5", R.id.edAmount to "3000000000", button = R.id.btnAdd)
        assertEquals("Please enter point", error(R.id.edAmount))
        assertEquals("156", typeOver(R.id.edOpenPana, "12", 1, 2, "56"))

        add(R.id.edOpenPana to "128", R.id.edClose to "5", R.id.edAmount to "20", button = R.id.btnAdd)
        assertEquals(listOf("128-5 20"), rows())
        assertEquals("1 20", totals())
        // The row shows pana and close digit apart; the slip sends them joined.
        val args = submit(R.id.submitGameDialogFragment).let { SubmitGameDialogFragmentArgs.fromBundle(it) }
        // Pana 128 and close digit 5 are sent as the digit "1285".
        assertEquals(listOf("1285" to 20), args.sendBody.games.map { it.digit to it.points })
        // Half Sangam B sends game type id 7.
        assertEquals(listOf(7, 1, "general"), args.sendBody.let { listOf(it.gameTypeId, it.marketId, it.type) })
    }

    private fun openSlip(game: String, market: String = "Kalyan Morning") {
        controller = TestApp.launch()
        activity = controller.get() as AppCompatActivity
        // Waits for home to store the minimum bid of 10, which the minimum-bid errors depend on.
        TestApp.waitFor("the min bid") { activity.getSharedPreferences("matka", 0).getInt("min_bid", 0) == 10 }
        // Home's market list and SelectGameFragment's game list are both rvGames.
        TestApp.waitFor("the markets") { TestApp.tap(activity.requireViewById(R.id.rvGames), market) }
        TestApp.waitFor("the games") { TestApp.tap(activity.requireViewById(R.id.rvGames), game) }
    }

    private fun nav(): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment).navController

    /**
     * Sets each field's text and then clicks the button, R.id.add unless another is given.
     */
    private fun add(vararg fields: Pair<Int, String>, button: Int = R.id.add) {
        fields.forEach { (id, text) -> activity.requireViewById<EditText>(id).setText(text) }
        activity.requireViewById<View>(button).performClick()
        // Idling runs the posted work, so errors and rows are in place before the caller checks
        // them.
        ShadowLooper.idleMainLooper()
    }

    /** Picks "close" in the game type dialog, leaves the app and comes back; returns the type shown then. */
    private fun pickCloseAndComeBack(): String {
        activity.requireViewById<View>(R.id.tvGameType).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.close).performClick()
        ShadowLooper.idleMainLooper()
        // Cycling the activity through pause, stop, restart and resume checks that the chosen
        // session survives the return.
        controller.pause().stop().restart().resume()
        return activity.requireViewById<TextView>(R.id.tvGameType).text.toString()
    }

    /** Puts [typed] in place of [from]..[to] of [text] in the field, as a paste over a selection does. */
    private fun typeOver(id: Int, text: String, from: Int, to: Int, typed: String): String =
        activity.requireViewById<EditText>(id).apply { setText(text); this.text.replace(from, to, typed) }.text.toString()

    /**
     * Returns null when the field has no error.
     */
    private fun error(id: Int) = activity.requireViewById<EditText>(id).error?.toString()

    private fun rowViews(): List<View> {
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // Measuring and laying out the list makes its row views exist to be read.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Each row as "digit points" plus the type where it shows. */
    private fun rows() = rowViews().map { row ->
        listOf(R.id.digit_value, R.id.points_value, R.id.type)
            .map { row.requireViewById<TextView>(it) }
            .filter { it.visibility == View.VISIBLE }
            .joinToString(" ") { it.text }
    }

    /** "bids points" as the slip shows them. */
    private fun totals() = listOf(R.id.tvBids, R.id.tvPoints)
        .joinToString(" ") { activity.requireViewById<TextView>(it).text }

    private fun submitShowsError(message: String) {
        activity.requireViewById<View>(R.id.final_submit).performClick()
        ShadowLooper.idleMainLooper()
        // The error shows in a dialog; ok dismisses it so that later dialogs are the latest.
        assertEquals(message, ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tvError).text.toString())
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.ok).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Submits the slip and returns the arguments of the dialog it opened. */
    private fun submit(dialog: Int): android.os.Bundle {
        activity.requireViewById<View>(R.id.final_submit).performClick()
        ShadowLooper.idleMainLooper()
        // The slip must have navigated to the expected dialog destination.
        assertEquals(dialog, nav().currentDestination?.id)
        // The arguments come from the current back stack entry, the dialog destination just
        // checked.
        return nav().currentBackStackEntry!!.arguments!!
    }
}
