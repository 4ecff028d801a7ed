/*
 * Confirms and submits a jodi total slip, filling the list and summary labels from navigation
 * arguments that carry the bid and point totals, the game name and the request bodies. Submit goes
 * through GameTypeViewModel when a network is found; otherwise an internet error dialog appears.
 * The view model's response LiveData drives a progress dialog. It then shows either an error
 * dialog with the server message, or a balance update followed by the bid success dialog. The
 * current balance and the balance after the bid come from MatkaPref on every resume.
 */
package com.renralio.alpha786.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentSubmitGameDialogBinding
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.fragments.home.adapters.GameSubmitDialogAdapter
import com.renralio.alpha786.ui.viewmodels.GameTypeViewModel
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.currentDate
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The submit step of a jodi total slip: lists its entries (sendBody) and sends every jodi they
 * expand to (sendBodyActual).
 */
@AndroidEntryPoint
class SubmitGameTotalJodiDialogFragment : Hilt_SubmitGameTotalJodiDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    private val mArgs: SubmitGameTotalJodiDialogFragmentArgs by navArgs()
    private val mGameTypeViewModel: GameTypeViewModel by viewModels()
    /**
     * Scoped to the activity, so the balance set after a successful submit outlives this dialog;
     * the game model above lives only as long as the dialog.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws a
     * NullPointerException.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            tvTotalBids.text = mArgs.totalBids.toString()
            tvTotalPoints.text = mArgs.totalPoints.toString()
            tvDate.text = mArgs.gameName + " - " + currentDate()
            tvType.visibility = View.GONE
            recyclerview.layoutManager = LinearLayoutManager(activity)
            recyclerview.adapter =
                GameSubmitDialogAdapter(mArgs.sendBody.games, mArgs.from, mArgs.gameType)
            cancel.setOnClickListener { dismiss() }
            submit.setOnClickListener {
                // When offline, no request is sent; the error dialog is a child of this one, so it
                // goes away with it.
                if (CheckNetwork.isNetworkConnected()) {
                    mGameTypeViewModel.gameSubmitTotal(mArgs.sendBodyActual)
                } else {
                    InternetErrorDialogFragment().show(childFragmentManager, "internet")
                }
            }
        }
        // Observed with the view's lifecycle so updates stop once the view is destroyed; an error
        // state only closes the progress dialog and shows no message.
        mGameTypeViewModel.mGameSubmitResponse.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Error -> dismissDialog(activity)
                is ApiState.Success -> {
                    dismissDialog(activity)
                    val response = state.data
                    // A null response or a null error flag matches neither branch, so after the
                    // progress closes the user sees nothing further.
                    if (response?.error == true) {
                        ErrorDialogFragment().apply {
                            arguments = bundleOf("message" to response.message.toString())
                        }.show(childFragmentManager, "error")
                    } else if (response?.error == false) {
                        // balanceLeft goes to the shared view model as text, to MatkaPref and to
                        // the balance label.
                        mSharedViewModels.setBalance(response.response?.balanceLeft.toString())
                        mPref.setBalance(response.response?.balanceLeft)
                        mBinding.tvBalance.text = response.response?.balanceLeft.toString()
                        // The success dialog is shown as a child and receives mArgs.from under the
                        // key "from".
                        BidSuccessDialogFragment().apply {
                            arguments = bundleOf("from" to mArgs.from)
                        }.show(childFragmentManager, "OpenGame")
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog and its window exist by onStart, so the size is applied here: the width comes
        // from the dialog_width dimension in pixels, and the height wraps the content.
        val width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume, so a balance changed while the dialog was hidden is picked up.
        val balance = mPref.getBalance("balance")
        mBinding.tvBalance.text = balance.toString()
        // Example: a stored balance of 500 and totalPoints of 120 show 380.
        mBinding.afterBalance.text = (balance - mArgs.totalPoints).toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the view hierarchy be freed while the fragment instance may still live on.
        _binding = null
    }
}
