/*
 * Declares a Hilt entry-point fragment that only holds a MatkaPref field injected on attach.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
