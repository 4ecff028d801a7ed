/*
 * Shows the star line game results for one date in a list and lets the user pick another date.
 * onViewCreated first runs initView, which sets the date from today and requests results. It then
 * runs observer, which turns Loading, Success and Error states into a progress dialog and swaps
 * between the list and a not-found label. The date picker repeats the same request with the picked
 * date. mList is the only list the adapter reads, and it is refilled in place on each successful
 * response.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentStarLineResultHistoryBinding
import com.renralio.alpha786.models.get_result.GameResult
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class StarLineResultHistoryFragment : Hilt_StarLineResultHistoryFragment(R.layout.fragment_star_line_result_history), View.OnClickListener {

    private var _binding: FragmentStarLineResultHistoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    val mBinding get() = _binding!!
    /**
     * Fragment-scoped, so the results LiveData belongs to this screen and survives configuration
     * changes.
     */
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * Activity-scoped, so balance updates posted by other screens of the same activity reach this
     * one.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * The adapter holds this exact list, so it is changed in place rather than replaced, or the
     * adapter would keep showing stale rows.
     */
    private val mList: ArrayList<GameResult> = ArrayList()
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Built once per fragment instance and reused across view recreations, always bound to mList.
     */
    private val mMyBidsResultAdapter: MyBidsResultAdapter by lazy {
        MyBidsResultAdapter(mList)
    }

    private lateinit var currentDate: String
    /**
     * These fields are set when the fragment object is created, not each time its view is built.
     */
    val calendar: Calendar = Calendar.getInstance()
    var year = calendar.get(Calendar.YEAR)
    /**
     * Stored one-based. For example, a calendar in March reports MONTH 2, so month holds 3.
     */
    var month = calendar.get(Calendar.MONTH) + 1
    var day = calendar.get(Calendar.DAY_OF_MONTH)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStarLineResultHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    private fun initView() {

        // No zero padding is applied. Month 3 and day 5 give a string ending in -3-5, not -03-05.
        currentDate = "$year-$month-$day"
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)

        mBinding.recyclerView.apply {
            layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mMyBidsResultAdapter
        }

        mBinding.calendarText.text = currentDate

        // A request is sent only when connected. Otherwise a dialog is shown and the list stays as
        // it was.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // If the fragment has no activity at this point, neither observer is registered.
        activity?.let { fragmentActivity ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        fragmentActivity.dismissDialog()
                        // A Success with null data or a null error flag only dismisses the
                        // progress dialog and leaves the list and labels unchanged.
                        if (it.data?.error != null) {
                            if (it.data.error == true) {
                                val mError = ErrorDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("message", it.data.message.toString())
                                mError.arguments = bundle
                                mError.show(childFragmentManager, "error")
                                mBinding.tvNotFound.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.GONE
                            } else {
                                // The list is cleared before gameResults is checked. A null
                                // gameResults therefore empties the list without changing which of
                                // the label or list is visible.
                                mList.clear()
                                if (it.data.response?.gameResults != null) {
                                    // An empty but non-null result shows the not-found label
                                    // instead of an empty list.
                                    if (it.data.response.gameResults.size > 0) {
                                        mBinding.tvNotFound.visibility = View.GONE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                    } else {
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                }
                                it.data.response?.gameResults?.let { list ->
                                    mList.addAll(list)
                                }
                                // A full refresh is used because the whole content was replaced.
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        // mList keeps its old rows here. Only the visibility hides them.
                        fragmentActivity.dismissDialog()
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                        Log.e("market_error", "${it.message}")
                    }

                    is ApiState.Loading -> {
                        fragmentActivity.showProgressDialog()
                        Log.e("market_loading", "loading---->>>>")
                    }

                    else -> {

                    }
                }
            }

            // When mBalance is null, the balance label is set only by onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        // Ignores clicks that arrive after the fragment has detached from its activity.
        if (activity != null) {
            when (v?.id) {
                R.id.back -> findNavController().popBackStack()
                R.id.calendar_text_ly -> getDate()

            }
        }

    }

    private fun getDate() {

        activity?.let { fragmentActivity ->
            // DatePickerDialog works with zero-based months, while month holds the one-based value
            DatePickerDialog(
                fragmentActivity, { _, year, monthOfYear, dayOfMonth ->
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    // The picker opens at the picked date next time
                    this@StarLineResultHistoryFragment.year = year
                    // Kept one-based so that month - 1, passed when the picker next opens, maps
                    // back to the picked month.
                    month = monthOfYear + 1
                    day = dayOfMonth
                    mBinding.calendarText.text = currentDate

                    // Same connectivity check as the first load. A failed check leaves the old
                    // results on screen under the new date label.
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult("startLine", currentDate)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                    }

                }, year, month - 1, day
            ).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the stored balance on every resume and overwrites whatever the shared LiveData
        // last set, until that LiveData emits again.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view can be collected. mBinding must not be
        // read after this until onCreateView runs again.
        _binding = null
    }
}
