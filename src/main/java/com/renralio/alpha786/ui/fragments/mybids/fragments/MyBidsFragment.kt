/*
 * Shows a menu screen whose two entries lead, through the fragment's navigation controller, to the
 * bid history destination and to the starline result history destination. The binding is inflated
 * anew on each onCreateView call and kept only as a local, so the fragment holds no reference to
 * its views after returning.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentMyBidsBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The my-bids entries: bid history and king starline result history. */
@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root view to
        // container itself.
        val mBinding = FragmentMyBidsBinding.inflate(inflater, container, false)
        mBinding.bidHistory.setOnClickListener { findNavController().navigate(R.id.myBidsHistoryFragment) }
        mBinding.kingStarlineResultHistory.setOnClickListener { findNavController().navigate(R.id.starLineResultHistoryFragment) }
        return mBinding.root
    }
}
