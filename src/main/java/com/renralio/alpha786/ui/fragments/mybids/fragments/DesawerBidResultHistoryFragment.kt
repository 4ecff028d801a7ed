/*
 * Fragment whose one member is a MatkaPref filled through Hilt_DesawerBidResultHistoryFragment's
 * inject on attach; being lateinit, earlier reads throw.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
