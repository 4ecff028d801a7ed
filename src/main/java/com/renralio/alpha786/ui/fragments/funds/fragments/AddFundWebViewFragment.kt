package com.renralio.alpha786.ui.fragments.funds.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
