/*
 * Fragment holding one Hilt-injected MatkaPref; mPref is lateinit, so reading it before injection
 * throws.
 */
package com.renralio.alpha786.ui.fragments.login

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
