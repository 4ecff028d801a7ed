/*
 * Shows a fixed no-connection message in a dialog whose ok button closes it.
 */
package com.renralio.alpha786.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentInternetErrorDialogBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Tells the user there is no connection; ok dismisses it. */
@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentInternetErrorDialogBinding.inflate(inflater, container, false)
        // The message comes from the check_your_internet string, whatever arguments the dialog was
        // given.
        binding.edMobile.text = getString(R.string.check_your_internet)
        // Ok only dismisses the dialog; it does not retry whatever action led here.
        binding.ok.setOnClickListener { dismiss() }
        return binding.root
    }
}
