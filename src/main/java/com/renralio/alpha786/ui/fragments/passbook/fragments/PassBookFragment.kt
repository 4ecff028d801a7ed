package com.renralio.alpha786.ui.fragments.passbook.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
