package com.renralio.alpha786

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.renralio.alpha786.di.NetworkModule
import com.renralio.alpha786.stub.MatkaServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Runs the app as its host does: the server stand-in where the app's base URL points, then the launcher activity. */
object TestApp {

    /**
     * Listens on the port of the app's base URL, so that the app's requests reach it unchanged.
     */
    fun startServer(): MatkaServer = MatkaServer(Uri.parse(NetworkModule.BASE_URL).port).start()

    fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        // Fails here if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(launcher, intent).setup()
    }

    /** Lets the main thread run until [condition] holds; requests answer on other threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Ten-second cap.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs queued main-thread work, such as LiveData updates and callbacks, before each
            // check.
            ShadowLooper.idleMainLooper()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
            // Gives the request threads time to answer.
            Thread.sleep(10)
        }
    }

    /** Taps the drawer's entry [title] and returns once the screen it leads to is shown. */
    fun openDrawerEntry(activity: Activity, title: String) {
        val host = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment
        // Taken before the tap, so that the wait can tell the new screen from the current one.
        val before = host.childFragmentManager.primaryNavigationFragment
        val entries = activity.requireViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        check(tap(entries.requireViewById(R.id.menuItemsRV), title)) { "No drawer entry $title" }
        waitFor("the screen of $title") {
            // The screen must have changed and be resumed, not just be added.
            host.childFragmentManager.primaryNavigationFragment.let { it != before && it?.isResumed == true }
        }
    }

    /** The activity's lifecycle observers on this screen, then again after going home and back to it. */
    fun observersBeforeAndAfterReturning(activity: Activity): List<Int> {
        val lifecycle = (activity as FragmentActivity).lifecycle as LifecycleRegistry
        val before = lifecycle.observerCount
        openDrawerEntry(activity, "Home")
        // Back from Home returns to the screen; equal counts mean no observers piled up on the
        // way.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        return listOf(before, lifecycle.observerCount)
    }

    /**
     * Taps the row of [list] that shows [text], on the view around the text that takes taps, and
     * lets the app handle it; false while no row shows it (e.g. still loading), so it can be waited for.
     */
    fun tap(list: RecyclerView, text: String): Boolean {
        // Measuring and laying out make the RecyclerView create its rows; without this childCount
        // is 0.
        list.measure(0, 0)
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            var view = find(row, text) ?: continue
            // Climbs to the nearest ancestor with a click listener, stopping at the row.
            while (view != row && !view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            ShadowLooper.idleMainLooper()
            return true
        }
        return false
    }

    /**
     * Depth-first search; returns the first TextView with exactly this text.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
