/*
 * Fragment with no members of its own; Hilt_DesawerBidHistoryFragment supplies its Hilt wiring.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment()
