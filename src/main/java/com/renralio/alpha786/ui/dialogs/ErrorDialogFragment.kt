/*
 * Inflates a dialog view whose only content is one text line taken from the fragment's arguments.
 */
package com.renralio.alpha786.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.alpha786.databinding.FragmentErrorDialogBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Shows its "message" argument; ok dismisses it. */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentErrorDialogBinding.inflate(inflater, container, false)
        // With no arguments or no "message" key, the text is set to null, which a TextView shows
        // as empty.
        binding.tvError.text = arguments?.getString("message")
        // Ok closes the dialog without reporting any result to the caller.
        binding.ok.setOnClickListener { dismiss() }
        return binding.root
    }
}
