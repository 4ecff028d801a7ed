package com.renralio.alpha786.ui.fragments.funds.fragments

import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface
}
