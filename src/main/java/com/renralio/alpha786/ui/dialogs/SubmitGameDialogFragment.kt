/*
 * Shows a confirmation dialog summarising a pending bid (bid count, points, game name with today's
 * date, and the list of games from the navigation arguments), then submits it through
 * GameTypeViewModel when the user taps submit. The view model's submit state drives the UI:
 * Loading opens a progress dialog, Error closes it, and Success either shows an error dialog or
 * updates the stored and shared balance before opening a success dialog. The "from" argument
 * chooses which rows are visible and which success variant is shown. The displayed balance comes
 * from preferences on each resume and also from the activity-scoped shared view model.
 */
package com.renralio.alpha786.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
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
import com.renralio.alpha786.utils.hideKeyboard
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Receives its inputs only through navArgs, so it must be opened by a navigation action that
 * supplies sendBody, from, gameType, gameName, totalBids and totalPoints.
 */
@AndroidEntryPoint
class SubmitGameDialogFragment :
    Hilt_SubmitGameDialogFragment(R.layout.fragment_submit_game_dialog),
    View.OnClickListener {

    val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    val mGameTypeViewModel: GameTypeViewModel by viewModels()
    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Throws if read before onCreateView assigns the binding or after onDestroy clears it.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Built lazily on first access in initView, when the navigation arguments can be read.
     */
    val mGameSubmitDialogAdapter by lazy {
        GameSubmitDialogAdapter(
            list = mArgs.sendBody.games,
            from = mArgs.from,
            isGameType = mArgs.gameType,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        // requestFeature has to be called before the dialog's content is added, so it is done here
        // while the view is still being inflated.
        if (dialog?.window != null) {
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }


    private fun initView() {
        mBinding.tvTotalBids.text = mArgs.totalBids.toString()
        mBinding.tvTotalPoints.text = mArgs.totalPoints.toString()
        mBinding.submit.setOnClickListener(this)
        mBinding.cancel.setOnClickListener(this)
        mBinding.tvDate.text = mArgs.gameName + " - " + currentDate()

        // There is no else branch, so any other "from" value leaves tvType at its layout default.
        when(mArgs.from){
            "startLine"-> mBinding.tvType.visibility = View.GONE
            "general"-> {
                if (mArgs.gameType){
                    mBinding.tvType.visibility = View.VISIBLE
                }else{
                    mBinding.tvType.visibility = View.GONE
                }
            }
            "desawar"-> mBinding.tvType.visibility = View.GONE
        }
        mBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mGameSubmitDialogAdapter
        }
    }

    /**
     * Needs a live view, because both observers use viewLifecycleOwner and write to the binding.
     */
    private fun observer() {
        // The submit result is observed with viewLifecycleOwner, so the observer goes with the
        // dialog's view.
        activity?.let { mActivity ->
            mGameTypeViewModel.mGameSubmitResponse.observe(viewLifecycleOwner) { submitResponse ->
                if (submitResponse is ApiState.Success) {
                    dismissDialog(mActivity)
                    val response = submitResponse.data
                    // When error is null, nothing else is shown, but the progress dialog has
                    // already been closed.
                    if (response?.error != null){
                        if (response.error){
                            val bundle = bundleOf()
                            val errorDialog = ErrorDialogFragment()
                            bundle.putString("message", response.message.toString())
                            errorDialog.arguments = bundle
                            errorDialog.show(childFragmentManager, "error")
                        }else{
                            // The new balance is written to both the activity-scoped shared view
                            // model and preferences, so other screens and the next onResume see
                            // the same value.
                            mSharedViewModels.setBalance(response.response?.balanceLeft.toString())
                            mPref.setBalance(response.response?.balanceLeft)
                            // The three branches differ only in the "from" value passed to
                            // BidSuccessDialogFragment; an unrecognised value shows no success
                            // dialog.
                            when(mArgs.from){
                                "startLine"->{
                                    BidSuccessDialogFragment().apply {
                                        arguments = bundleOf("from" to "startLine")
                                    }.show(childFragmentManager, "OpenGame")
                                }
                                "general"->{
                                    BidSuccessDialogFragment().apply {
                                        arguments = bundleOf("from" to "general")
                                    }.show(childFragmentManager, "OpenGame")
                                }
                                "desawar"->{
                                    BidSuccessDialogFragment().apply {
                                        arguments = bundleOf("from" to "desawar")
                                    }.show(childFragmentManager, "OpenGame")
                                }
                            }
                        }
                    }

                } else if (submitResponse is ApiState.Error) {
                    dismissDialog(mActivity)
                } else if (submitResponse is ApiState.Loading) {
                    showProgressDialog(mActivity)
                }
            }

            // mBalance may be null, in which case this observer is never registered and tvBalance
            // changes only in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }

    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let { mActivity ->
                when (v?.id) {
                    R.id.submit -> {
                        when {
                            // When there is no connection, nothing is submitted and only the
                            // internet error dialog is shown.
                            CheckNetwork.isNetworkConnected() -> {
                                mActivity.hideKeyboard()
                                mGameTypeViewModel.gameSubmit(
                                    sendBody = mArgs.sendBody
                                )
                            }
                            else -> {
                                InternetErrorDialogFragment().show(childFragmentManager, "internet")
                            }
                        }
                    }
                    R.id.cancel -> {
                        // dismiss is reached without a network check, so cancelling works offline.
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // setLayout is applied here because super.onStart shows the dialog and its window then
        // exists; the width comes from a dimension resource and the height wraps the content.
        val width = resources.getDimensionPixelSize(R.dimen.dialog_width)
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is read again after returning from another screen.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
        // For example, a stored balance of 500 and totalPoints of 120 show 380; nothing clamps the
        // result, so it can be negative.
        val amountAfter = mPref.getBalance("balance") - mArgs.totalPoints
        mBinding.afterBalance.text = amountAfter.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Every later access to mBinding throws from this point on.
        _binding = null
    }

}
