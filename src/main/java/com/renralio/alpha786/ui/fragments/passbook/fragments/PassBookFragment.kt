/*
 * Displays one page of passbook entries, which PassBookViewModel fetches and this fragment
 * observes as ApiState values. onViewCreated wires the buttons and the list, then requests the
 * current page if the network is connected. Each successful reply replaces the list contents and
 * updates the page label. Previous and Next step mCurrentPageNumber within 1..mTotalPages and
 * request that page again, and the balance is reread from MatkaPref on every resume.
 */
package com.renralio.alpha786.ui.fragments.passbook.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentPassBookBinding
import com.renralio.alpha786.models.getpassbook.Data
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.passbook.adapter.PassBookAdapter
import com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The passbook, one page of entries at a time (1-based pages, mTotalPages from lastPage). */
@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(), View.OnClickListener {
    @Inject
    lateinit var mPref: MatkaPref

    private var _binding: FragmentPassBookBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that span _binding is null and
     * this throws.
     */
    private val mBinding get() = _binding!!

    private val mPassBookViewModel: PassBookViewModel by viewModels()
    /**
     * Holds only the current page; each successful reply clears it before the new entries are
     * added.
     */
    private val mList = arrayListOf<Data>()
    /**
     * Stays 0 until a page with entries arrives, so Next does nothing before the first successful
     * load.
     */
    private var mTotalPages = 0
    private var mCurrentPageNumber = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container!! throws if the fragment is inflated without a parent view.
        _binding = FragmentPassBookBinding.inflate(inflater, container!!, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = PassBookAdapter(mList, requireContext())
        observer()

        if (CheckNetwork.isNetworkConnected())
            mPassBookViewModel.getPassBook(mCurrentPageNumber)
        else
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
    }

    private fun observer() {
        mPassBookViewModel.mPassBookResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    // A reply flagged as an error shows the server message in a dialog and leaves
                    // the list and page label unchanged.
                    if (response.data?.error == true) {
                        val dialog = ErrorDialogFragment()
                        dialog.arguments = Bundle().apply { putString("message", response.data.message.toString()) }
                        dialog.show(childFragmentManager, "error")
                    } else {
                        mList.clear()
                        val page = response.data?.response?.passbook
                        // An empty or missing page hides the list and shows the not-found text;
                        // mTotalPages keeps its previous value.
                        if (!page?.data.isNullOrEmpty()) {
                            mList.addAll(page!!.data!!)
                            // A null lastPage leaves the earlier total in place.
                            page.lastPage?.let { mTotalPages = it }
                            mBinding.recyclerView.visibility = View.VISIBLE
                            mBinding.tvNotFound.visibility = View.GONE
                            // For example, page 2 of 5 gives the label (2/5).
                            mBinding.tvpages.text = "(${mCurrentPageNumber}/${mTotalPages})"
                        } else {
                            mBinding.recyclerView.visibility = View.GONE
                            mBinding.tvNotFound.visibility = View.VISIBLE
                        }
                        mBinding.recyclerView.adapter?.notifyDataSetChanged()
                    }
                }

                is ApiState.Error -> {
                    dismissDialog(activity)
                    Log.e("error", "${response.message}")
                }

                is ApiState.Loading -> showProgressDialog(activity)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Page 1 is the floor, so on page 1 this tap does nothing.
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                mPassBookViewModel.getPassBook(mCurrentPageNumber)
            }

            // With mTotalPages 3, Next works from pages 1 and 2 and is ignored on page 3.
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                mPassBookViewModel.getPassBook(mCurrentPageNumber)
            }

            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reread on every resume, so a balance stored while this screen was hidden shows when the
        // screen returns.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the destroyed view tree is no longer referenced.
        _binding = null
    }
}
