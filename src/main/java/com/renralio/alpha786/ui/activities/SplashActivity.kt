/*
 * An activity that only declares an injected MatkaPref; everything else comes from
 * Hilt_SplashActivity.
 */
package com.renralio.alpha786.ui.activities

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var mPref: MatkaPref
}
