/*
 * Declares a Hilt entry-point fragment whose only member is a MatkaPref field filled on attach.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGameResultsFragment : Hilt_MyGameResultsFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
