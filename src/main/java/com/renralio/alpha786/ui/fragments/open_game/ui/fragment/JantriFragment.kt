package com.renralio.alpha786.ui.fragments.open_game.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment()
