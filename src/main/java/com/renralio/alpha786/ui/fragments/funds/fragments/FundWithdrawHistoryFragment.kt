/*
 * Shows the user's withdraw history one page at a time, with back, next and previous buttons.
 * initView wires the clicks, attaches the adapter and requests the current page. observer then
 * turns each ApiState from mGetWithDrawHistoryResponse into a progress dialog, an error dialog or
 * a refill of mList. mList is shared with the adapter, so each page replaces its contents and the
 * adapter is notified rather than replaced. mCurrentPageNumber moves only through the paging
 * buttons, and mTotalPages, taken from the last successful page, bounds Next.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentFundWithdrawHistoryBinding
import com.renralio.alpha786.models.getWithDrawHistory.Data
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Marked for Hilt and extends its generated base class Hilt_FundWithdrawHistoryFragment; it also
 * serves as the click listener for its own buttons.
 */
@AndroidEntryPoint
class FundWithdrawHistoryFragment :
    Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history), View.OnClickListener {
    /**
     * Backing field for mBinding, set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val mBinding get() = _binding!!

    private val mFundsViewModel: FundsViewModel by viewModels()
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place for
     * each successful page.
     */
    val mList = arrayListOf<Data>()
    /**
     * Stays 0 until a response reports lastPage, so Next does nothing before then.
     */
    private var mTotalPages: Int = 0
     /**
      * 1-based page index that Previous and Next move within 1..mTotalPages.
      */
     var mCurrentPageNumber: Int = 1


    /**
     * Lazy, so requireContext runs only on first use in initView, when the fragment is attached.
     */
    private val mWithDrawFundAdapter: WithDrawFundAdapter by lazy {
        WithDrawFundAdapter(
            requireContext(), mList
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the fragment adds the returned root to container
        // itself.
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)

        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // initView starts the first request before observer subscribes, and the subscription is
        // tied to viewLifecycleOwner, so it ends with the view.
        initView()

        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)


        activity?.let {
            mBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
                adapter = mWithDrawFundAdapter
            }

            // When offline, a dialog is shown and no request is made, so the list stays empty.
            if (CheckNetwork.isNetworkConnected())
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            else
                InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }


    }

    private fun observer() {
        activity?.let {
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner, Observer { response ->

                when (response) {
                    is ApiState.Success -> {
                        it.dismissDialog()

                        // A null error flag only dismisses the progress dialog and leaves the
                        // screen unchanged.
                        if (response.data?.error != null) {

                            // On a server-reported error the shown list and page label stay as
                            // they were, and only the message dialog appears.
                            if (response.data.error) {//response with error true
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", response.data.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")

                            } else {
                                // Drops the previous page so the list holds one page at a time.
                                if (mList.isNotEmpty())
                                    mList.clear()

                                // A null or empty data list takes the else branch, which hides
                                // paging and shows tvNotFound.
                                if (response.data.response?.depositHistory?.data?.size != null && response.data.response?.depositHistory?.data?.isNotEmpty() == true) {//list not Empty

                                    mList.addAll(response.data.response.depositHistory.data)

                                    //get total pages
                                    if (response.data.response.depositHistory.lastPage != null) {
                                        // If lastPage is missing, the previous total is kept.
                                        mTotalPages = response.data.response.depositHistory.lastPage
                                    }

                                    mBinding.pagingLyt.visibility = View.VISIBLE

                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    // For example, page 2 of 5 reads "(2/5)".
                                    mBinding.tvpages.text = "(${mCurrentPageNumber}/${mTotalPages})"

                                } else {//list empty

                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }

                                // Runs in both branches, because mList was emptied either way.
                                mWithDrawFundAdapter.notifyDataSetChanged()   //notify adapter
                            }
                        }
                    }

                    is ApiState.Error -> {
                        it.dismissDialog()
                        // Transport errors are only logged, and no dialog is shown.
                        Log.e("error", "${response.message}")

                    }

                    is ApiState.Loading -> {
                        it.showProgressDialog()
                    }
                }
            })
        }
    }

    /**
     * The page number changes before the request is made, so a failed request still leaves
     * mCurrentPageNumber advanced.
     */
    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.also {
                when (v?.id) {
                    R.id.btnPrevious -> {
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--;
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }

                    R.id.btnNext -> {
                        // With mTotalPages still 0 this is false for page 1, so Next stays inert
                        // until a response supplies lastPage.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++;
                            mFundsViewModel.getWithdrawList(mCurrentPageNumber)
                        }
                    }

                    R.id.back -> findNavController().popBackStack()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not held while the fragment itself may
        // remain on the back stack.
        _binding = null
    }

}
