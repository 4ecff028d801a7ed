/*
 * MatkaApplication is the app's entry class. super.onCreate runs first, so the Hilt base class can
 * inject mPref before CheckNetwork.init receives this application.
 */
package com.renralio.alpha786

import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication : Hilt_MatkaApplication() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.init(this)
    }
}
