/*
 * Fragment with no members of its own; its Hilt base still injects it on attach.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment()
