package com.renralio.alpha786

import android.app.Activity
import android.net.Uri
import com.renralio.alpha786.di.NetworkModule
import com.renralio.alpha786.stub.MatkaServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Runs the app as its host does: the server stand-in where the app's base URL points, then the launcher activity. */
object TestApp {

    fun startServer(): MatkaServer = MatkaServer(Uri.parse(NetworkModule.BASE_URL).port).start()

    fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(launcher, intent).setup()
    }

    /** Lets the main thread run until [condition] holds; requests answer on other threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
            Thread.sleep(10)
        }
    }
}
