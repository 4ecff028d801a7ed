/*
 * A Hilt-injected fragment whose only content is the MatkaPref field filled on attach.
 */
package com.renralio.alpha786.ui.fragments.support

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
