/*
 * Fills the dialog's title and four time lines from its navigation arguments, and closes the
 * dialog on ok.
 */
package com.renralio.alpha786.ui.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.renralio.alpha786.databinding.FragmentBidClosedDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/** Tells that a market takes no bids now, with the times it opens, closes and has its results. */
@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment() {
    /**
     * Read lazily from the fragment's arguments; the first access throws if none were set.
     */
    private val mArgs: BidClosedDialogFragmentArgs by navArgs()

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the dialog attaches the returned root itself.
        val binding = FragmentBidClosedDialogBinding.inflate(inflater, container, false)
        binding.tvGameName.text = mArgs.bidTitle
        // Each time is shown as passed; for example, an openTime of 10:00 becomes "Open time:
        // 10:00".
        binding.tvOpenTime.text = "Open time: ${mArgs.openTime}"
        binding.tvCloseTime.text = "Close time: ${mArgs.closeTime}"
        binding.tvOpenResultTime.text = "Open result time: ${mArgs.openResultTime}"
        binding.tvCloseResultTime.text = "Close result time: ${mArgs.closeResultTime}"
        binding.btnOk.setOnClickListener { dismiss() }
        return binding.root
    }
}
