/*
 * Holds an injected MatkaPref and adds nothing else; its base performs the injection.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddUpiFragment : Hilt_AddUpiFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
