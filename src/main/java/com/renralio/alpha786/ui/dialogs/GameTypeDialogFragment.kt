/*
 * Each of the two buttons calls choose with its own literal, which writes that value to the
 * activity-scoped SharedViewModels and then dismisses.
 */
package com.renralio.alpha786.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.renralio.alpha786.databinding.FragmentGameTypeDialogBinding
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Offers the open and close sessions; the choice becomes the shared game type. */
@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Activity-scoped, so the host activity and its other fragments read the game type set here.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGameTypeDialogBinding.inflate(inflater, container, false)
        binding.open.setOnClickListener { choose("open") }
        binding.close.setOnClickListener { choose("close") }
        return binding.root
    }

    private fun choose(type: String) {
        // Set before dismiss, so the value is stored by the time the dialog closes; cancelling the
        // dialog stores nothing.
        mSharedViewModels.setGameType(type)
        dismiss()
    }
}
