/*
 * Declares only a MatkaPref field, which the base class's inject() fills on attach.
 */
package com.renralio.alpha786.ui.dialogs

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateDialogeFragment : Hilt_UpdateDialogeFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
