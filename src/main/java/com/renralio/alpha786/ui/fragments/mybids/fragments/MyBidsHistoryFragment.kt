/*
 * Shows a paged list of "general" game-history entries requested through MyBidsViewModels and
 * drawn by MyBidsHistoryAdapter from the shared mList. initView wires the clicks and the
 * RecyclerView, then asks for the current page if the network is up. observer turns each ApiState
 * from the response stream into a progress dialog, an error dialog, or a refreshed list and page
 * label. The Previous and Next buttons move mCurrentPageNumber and request again, and that same
 * observer handles the new result.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentMyBidsHistoryBinding
import com.renralio.alpha786.models.get_game_history.Data
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history), View.OnClickListener {
    var _binding: FragmentMyBidsHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    val mBinding get() = _binding!!
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * The adapter gets this list, and observer refills it in place before calling
     * notifyDataSetChanged.
     */
    val mList: ArrayList<Data> = ArrayList()
    /**
     * Lazy, so requireContext runs only on first use in initView, when the fragment is attached.
     */
    private val mMyBidsHistoryAdapter: MyBidsHistoryAdapter by lazy {
        MyBidsHistoryAdapter(mList, requireContext())
    }
    /**
     * Pages are 1-based; mTotalPages stays 0 until a successful response gives lastPage, so Next
     * does nothing before that.
     */
    var mCurrentPageNumber = 1
    var mTotalPages: Int = 0


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()

    }


    private fun initView() {
        with(mBinding) {
            back.setOnClickListener(this@MyBidsHistoryFragment)
            btnNext.setOnClickListener(this@MyBidsHistoryFragment)
            btnPrevious.setOnClickListener(this@MyBidsHistoryFragment)
        }

        activity?.let {
            with(mBinding) {
                recyclerView.layoutManager =
                    LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = mMyBidsHistoryAdapter
            }

            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
            } else {
                // When offline, no request is sent and nothing here retries it.
                InternetErrorDialogFragment().show(childFragmentManager, "internet")
            }
        }

    }


    private fun observer() {
        // Observing with viewLifecycleOwner ends delivery at onDestroyView, so mBinding is not
        // read after the binding is cleared.
        activity?.let { activity ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {

                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(activity)
                        // If the error flag is null, the dialog is dismissed but the list and
                        // labels stay as they were.
                        if (it.data?.error != null) {
                            if (it.data.error == true) {
                                val bundle = Bundle()
                                val errorDialogFragment = ErrorDialogFragment()
                                bundle.putString("message", it.data.message.toString())
                                errorDialogFragment.arguments = bundle
                                errorDialogFragment.show(childFragmentManager, "error")

                            } else {
                                // Clearing first makes each page replace the previous one instead
                                // of appending to it.
                                mList.clear()
                                if (it.data.response?.gameHistory?.data?.size != null && it.data.response.gameHistory.data.isNotEmpty()) {
                                    mList.addAll(it.data.response.gameHistory.data)
                                    // A null lastPage keeps the earlier total.
                                    it.data.response.gameHistory.lastPage?.let { lastPage ->
                                        mTotalPages = lastPage
                                    }
                                    with(mBinding) {
                                        pagingLyt.visibility = View.VISIBLE
                                        recyclerView.visibility = View.VISIBLE
                                        tvNotFound.visibility = View.GONE
                                        // For example, page 2 of 5 reads "(2/5)".
                                        tvpages.text = "(" + mCurrentPageNumber.toString() + "/" + mTotalPages.toString() + ")"
                                    }
                                } else {
                                    with(mBinding) {
                                        pagingLyt.visibility = View.GONE
                                        tvNotFound.visibility = View.VISIBLE
                                        recyclerView.visibility = View.GONE
                                    }
                                }
                                // This runs in both branches, so an empty result also empties the
                                // visible list.
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(activity)
                        // Failures are only logged; a page number already changed by Previous or
                        // Next stays changed even though no new page loaded.
                        Log.e("error", "" + it.message)
                    }

                    is ApiState.Loading -> {
                        showProgressDialog(activity)
                    }
                }
            }
        }

    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.also {
                when (v?.id) {
                    R.id.btnPrevious -> {
                        // At page 1 the tap is ignored, so the number never drops below 1.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                        }

                    }
                    R.id.btnNext -> {
                        // With mTotalPages 5, a tap on page 5 is ignored; the counter moves before
                        // the request and is not rolled back if that request fails.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                        }
                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding frees the view hierarchy while the fragment itself may live on, for
        // example on the back stack.
        _binding = null
    }


}
