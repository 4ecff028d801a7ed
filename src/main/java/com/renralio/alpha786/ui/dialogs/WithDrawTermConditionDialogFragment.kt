/*
 * Declares only a MatkaPref field; the base class's inject() fills it once, when the dialog
 * attaches.
 */
package com.renralio.alpha786.ui.dialogs

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawTermConditionDialogFragment : Hilt_WithDrawTermConditionDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
