/*
 * Fragment holding only an injected MatkaPref; because the field is lateinit, reading it before
 * injection throws.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.fragment

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NoToNoFragment : Hilt_NoToNoFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
