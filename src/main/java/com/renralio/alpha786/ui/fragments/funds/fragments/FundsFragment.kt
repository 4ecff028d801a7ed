package com.renralio.alpha786.ui.fragments.funds.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
