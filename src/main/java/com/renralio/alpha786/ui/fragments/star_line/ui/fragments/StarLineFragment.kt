package com.renralio.alpha786.ui.fragments.star_line.ui.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
