/*
 * Declares a Hilt entry-point activity whose only member is a MatkaPref field injected at
 * creation.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.activity

import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity() {
    @Inject
    lateinit var mPref: MatkaPref
}
