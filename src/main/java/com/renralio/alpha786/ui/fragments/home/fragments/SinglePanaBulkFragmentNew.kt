/*
 * Hilt entry-point fragment carrying a single injected MatkaPref, which throws if read before
 * injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaBulkFragmentNew : Hilt_SinglePanaBulkFragmentNew() {
    @Inject
    lateinit var mPref: MatkaPref
}
