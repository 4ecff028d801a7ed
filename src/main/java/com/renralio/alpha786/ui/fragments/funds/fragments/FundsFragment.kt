/*
 * Shows two entries that navigate by destination id, one to the add-funds screen and one to the
 * withdraw history screen.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentFundsBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The funds entries: add fund and withdraw history. */
@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept local because only this method touches the views, so there is no field to clear
        // when the view is destroyed.
        val mBinding = FragmentFundsBinding.inflate(inflater, container, false)
        // The nav controller is looked up on tap, not here, so the fragment needs to be inside a
        // navigation host only by the time the user taps.
        mBinding.addFund.setOnClickListener { findNavController().navigate(R.id.addFundsFragment) }
        mBinding.fundWithdrawHistory.setOnClickListener { findNavController().navigate(R.id.fundWithdrawHistoryFragment) }
        return mBinding.root
    }
}
