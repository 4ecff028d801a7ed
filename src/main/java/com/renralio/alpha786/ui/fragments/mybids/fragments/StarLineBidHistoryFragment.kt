/*
 * Declares an empty fragment marked as a Hilt entry point, so it receives attach-time injection.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment()
