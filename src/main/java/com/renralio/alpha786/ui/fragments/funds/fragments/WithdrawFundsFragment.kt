/*
 * Fragment holding a MatkaPref that its generated base class injects during onAttach.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
