/*
 * Declares only a MatkaPref field, which Hilt fills when this fragment attaches.
 */
package com.renralio.alpha786.ui.dialogs

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
