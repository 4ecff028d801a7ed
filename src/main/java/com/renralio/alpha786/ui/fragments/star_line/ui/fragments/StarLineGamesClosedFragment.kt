/*
 * Hilt entry-point fragment with no body; its behaviour comes from
 * Hilt_StarLineGamesClosedFragment.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment()
