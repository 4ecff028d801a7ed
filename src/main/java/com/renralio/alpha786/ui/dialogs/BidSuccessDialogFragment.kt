package com.renralio.alpha786.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentBidSuccessDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Confirms a placed slip; ok closes it with the submit dialog that showed it and goes back to
 * the market's screen: the jantri for "desawar", else the market's game list.
 */
@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentBidSuccessDialogBinding.inflate(inflater, container, false)
        binding.title.text = getString(R.string.bid_success_text)
        binding.ok.setOnClickListener {
            // requireArguments() throws with no bundle; a missing "from", or any value other than
            // "desawar", goes to the game list.
            val target = if (requireArguments().getString("from") == "desawar") {
                R.id.jantriFragment
            } else {
                R.id.selectGameFragment
            }
            // Read before dismiss(), while this dialog is still a child of the submit dialog.
            val submitDialog = parentFragment as? DialogFragment
            dismiss()
            // popBackStack with false keeps the target on screen; if the parent is not a
            // DialogFragment, nothing is popped.
            submitDialog?.findNavController()?.popBackStack(target, false)
        }
        return binding.root
    }
}
