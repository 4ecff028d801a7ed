/*
 * Drives the Settings screen of the launched app under Robolectric and checks three things for
 * each notification switch: what it sends to the server, what it stores in the "matka"
 * preferences, and what toast it shows. It also checks the app lock switch, back navigation and
 * the withdraw notice. Every Settings test reaches the screen through openSettings, which waits
 * for home to store "rules_notice" first, so the screen opens with the user's details already
 * loaded. flags reads the server's three notification flags while holding the server state's lock.
 */
package com.renralio.alpha786.navigation

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.TestApp
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val server = TestApp.startServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the app writes to; keys are read with a -1 default so that a
     * missing key is told apart from a stored 0 or 1.
     */
    private val prefs = app.getSharedPreferences("matka", Context.MODE_PRIVATE)

    @After
    fun stop() = server.stop()

    @Test
    fun eachSwitchSendsItsKindStoresItsValueAndShowsTheAnswer() {
        val activity = openSettings()
        val switches = listOf(
            Triple(R.id.generalNotification, "general_noti", "general"),
            Triple(R.id.starlineSwitch, "startline_noti", "startLine"),
            Triple(R.id.desawarSwitch, "desawar_noti", "desawar"))
        // Each switch starts checked. One click turns it off, the test waits for the toast naming
        // its kind, and then expects 0 stored under its key. After the loop all three server flags
        // must be false.
        for ((id, key, kind) in switches) {
            val switch = activity.requireViewById<CompoundButton>(id)
            assertTrue(switch.isChecked)
            switch.performClick()
            // The toast is polled for rather than asserted right after the click, because it
            // depends on the server's answer.
            TestApp.waitFor("the answer for $kind") { ShadowToast.getTextOfLatestToast() == "$kind notifications turned off" }
            assertEquals(0, prefs.getInt(key, -1))
        }
        assertEquals(listOf(false, false, false), flags())

        // Turning starline back on must change only its own flag: it stores 1 and the flags become
        // false, true, false.
        activity.requireViewById<CompoundButton>(R.id.starlineSwitch).performClick()
        TestApp.waitFor("the second answer") { ShadowToast.getTextOfLatestToast() == "startLine notifications turned on" }
        assertEquals(1, prefs.getInt("startline_noti", -1))
        assertEquals(listOf(false, true, false), flags())
    }

    @Test
    fun offlineASwitchShowsTheInternetDialogAndStoresNothingButTheAppLockIsStored() {
        val activity = openSettings()
        // With no active network the app treats itself as offline before any switch is clicked.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        activity.requireViewById<CompoundButton>(R.id.generalNotification).performClick()
        ShadowLooper.idleMainLooper()
        // The dialog is looked up in the child manager of the main_nav host's primary navigation
        // fragment, which is the Settings screen, under the tag "internet".
        val settings = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_nav)!!
            .childFragmentManager.primaryNavigationFragment!!
        assertTrue(settings.childFragmentManager.findFragmentByTag("internet") is InternetErrorDialogFragment)
        // Offline, the click stores nothing: the key keeps 1 and no server flag changes.
        assertEquals(1, prefs.getInt("general_noti", -1))
        assertEquals(listOf(true, true, true), flags())

        // The app lock is stored even offline: the first click stores true and the second false.
        // The defaults are opposite to the expected values, so a missing key fails each check.
        activity.requireViewById<CompoundButton>(R.id.swAppLock).performClick()
        assertTrue(prefs.getBoolean("IS_USER_LOGIN_WITH_MPIN", false))
        activity.requireViewById<CompoundButton>(R.id.swAppLock).performClick()
        assertFalse(prefs.getBoolean("IS_USER_LOGIN_WITH_MPIN", true))
    }

    @Test
    fun aChangeTheServerDoesNotAnswerIsUndoneAndSettingsLeftAndReturnedToObservesOnce() {
        val activity = openSettings()
        // Leaving Settings and returning must not add observers; the counts before and after the
        // return must be equal.
        val (before, after) = TestApp.observersBeforeAndAfterReturning(activity)
        assertEquals(before, after)

        // With the server stopped, the click turns the switch off at first, then the failed
        // request turns it back on; nothing is stored and no flag changes.
        server.stop()
        val switch = activity.requireViewById<CompoundButton>(R.id.generalNotification)
        switch.performClick()
        assertFalse(switch.isChecked)
        TestApp.waitFor("the switch set back") { switch.isChecked }
        assertEquals(1, prefs.getInt("general_noti", -1))
        assertEquals(listOf(true, true, true), flags())
    }

    @Test
    fun backFromSettingsThenFromAnotherScreenLandsOnHome() {
        val activity = openSettings() as AppCompatActivity
        val navController = activity.findNavController(R.id.main_nav)
        // Back from Settings must land on home.
        activity.onBackPressedDispatcher.onBackPressed()
        // Idling the main looper lets the navigation run before the destination is read.
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)

        // Funds is opened after Settings was left; back from it must also land on home.
        TestApp.openDrawerEntry(activity, "Funds")
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)
    }

    @Test
    fun withdrawInformationShowsTheServersNotice() {
        // The notice is HTML; the shown text must have the tags removed and <br/> turned into a
        // line break.
        server.state.rulesNotice = "<b>Rules</b><br/>Paid daily by 6 PM"
        val activity = TestApp.launch().get()
        TestApp.waitFor("the user's details") { prefs.contains("rules_notice") }
        TestApp.openDrawerEntry(activity, "Withdraw Information")
        assertEquals("Rules\nPaid daily by 6 PM", activity.requireViewById<TextView>(R.id.tvInfo).text.toString())
    }

    /** Opens Settings from the drawer once home has stored the user's details. */
    private fun openSettings(): Activity {
        val activity = TestApp.launch().get()
        TestApp.waitFor("the user's details") { prefs.contains("rules_notice") }
        TestApp.openDrawerEntry(activity, "Settings")
        return activity
    }

    /**
     * Returns general, starline and desawar, in that order, read while holding the server state's
     * lock.
     */
    private fun flags() = synchronized(server.state) {
        listOf(server.state.generalNotification, server.state.starLineNotification, server.state.desawarNotification)
    }
}
