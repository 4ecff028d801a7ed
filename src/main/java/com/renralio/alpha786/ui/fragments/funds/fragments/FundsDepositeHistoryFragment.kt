/*
 * Declares a fragment with no members, whose base handles its Hilt injection.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment()
