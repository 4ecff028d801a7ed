/*
 * Shows game results for the "startLine" category for one chosen date, along with the user's
 * balance. When the view is created it defaults the date to today, wires the click listeners,
 * attaches the adapter to a shared list and asks MyBidsViewModels for results if the network is
 * connected. The observer then handles the Loading, Success and Error states by showing or
 * dismissing a progress dialog and switching between the empty-state text and the list. Picking a
 * new date stores it and sends the request again. The balance text is set from the preference
 * store on resume and from the shared activity view model whenever it emits.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentKingStarHistoryBinding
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
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class KingStarHistoryFragment :  Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history),
    View.OnClickListener {
    private var _binding: FragmentKingStarHistoryBinding? = null
    /**
     * This throws if used outside the span from onCreateView to onDestroyView, because
     * onDestroyView sets the backing field back to null.
     */
    val mBinding get() = _binding!!
    private val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    private val mSharedViewModels by activityViewModels<SharedViewModels>()
    /**
     * The adapter holds this same list instance, so results are cleared and refilled in place
     * rather than replaced, and a notify call makes them visible.
     */
    val mList = ArrayList<GameResult>()
    private val mMyBidsResultAdapter by lazy { MyBidsResultAdapter(mList) }
    var calendar: Calendar = Calendar.getInstance()
    var year: Int = calendar[Calendar.YEAR]
    /**
     * Calendar.MONTH is zero-based, so 1 is added for display; for example, January reads 0 and is
     * stored as 1. getDate subtracts it again when it seeds the picker.
     */
    var month: Int = calendar[Calendar.MONTH] + 1
    var day: Int = calendar[Calendar.DAY_OF_MONTH]
    @Inject
    lateinit var mPref: MatkaPref
    lateinit var currentDate:String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKingStarHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // The fields are not zero-padded, so month 3 and day 7 appear as "3" and "7" in the string
        // sent to the view model.
        currentDate = "$year-$month-$day"
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mBinding.recyclerView.adapter=mMyBidsResultAdapter
        mBinding.calendarText.text= currentDate
        // When offline, no request is sent and the observer gets nothing, so the list stays as it
        // is.
        if (CheckNetwork.isNetworkConnected()){
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        }else{
            InternetErrorDialogFragment().show(childFragmentManager,"internet")
        }
    }

    private fun observer()
    {
        // The observers are only registered when an activity is attached. They are bound to
        // viewLifecycleOwner, so they stop delivering once the view is destroyed.
        activity?.let { activity ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(activity)
                        // If the error flag is null, neither branch runs: the dialog is dismissed
                        // but the list and the visibility states are left unchanged.
                        if (it.data?.error != null) {
                            if (it.data.error == true) {
                                val bundle = Bundle()
                                val errorDialogFragment= ErrorDialogFragment()
                                bundle.putString("message",it.data.message.toString())
                                errorDialogFragment.arguments=bundle
                                errorDialogFragment.show(childFragmentManager,"error")
                                mBinding.tvNotFound.visibility=View.VISIBLE
                                mBinding.recyclerView.visibility=View.GONE
                            }
                            else
                            {
                                // The list is cleared before the size check. If gameResults is
                                // null, the list is emptied but the visibility toggles are
                                // skipped, so the previous visibility state remains.
                                mList.clear()
                                it.data.response?.gameResults?.size?.let { size ->
                                    if (size > 0) {
                                        mBinding.tvNotFound.visibility=View.GONE
                                        mBinding.recyclerView.visibility=View.VISIBLE
                                    } else {
                                        mBinding.tvNotFound.visibility=View.VISIBLE
                                        mBinding.recyclerView.visibility=View.GONE
                                    }
                                }
                                it.data.response?.gameResults?.let { list -> mList.addAll(list) }
                                // The whole data set is notified because the entire contents were
                                // replaced.
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(activity)
                        mBinding.tvNotFound.visibility=View.VISIBLE
                        mBinding.recyclerView.visibility=View.GONE
                        // Errors are only logged and shown as the empty state; no dialog is shown,
                        // unlike the error flag case in Success.
                        Log.e("market_error", "" + it.message)
                    }

                    is ApiState.Loading -> {
                        // The progress dialog shown here is dismissed by the Success or Error
                        // branch that follows.
                        showProgressDialog(activity)
                        Log.e("market_loading", "loading---->>>>")
                    }
                }
            }
            // If mBalance is null, no observer is attached and the balance only changes in
            // onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner){
                mBinding.tvBalance.text=it
            }
        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.also {
                when (v?.id) {
                    R.id.back -> findNavController().popBackStack()
                    R.id.calendar_text_ly -> {
                        getDate()
                    }
                }
            }
        }
    }

    private fun getDate() {
        // The picker opens at the last stored date, and month - 1 turns the stored one-based month
        // back into Calendar's zero-based value.
        activity?.let { activity ->
            val datePicker =
                DatePickerDialog(activity, { _: DatePicker?, pickedYear: Int, monthOfYear: Int, dayOfMonth: Int ->
                    // show the picked date and reload the results for it
                    currentDate = "$pickedYear-${monthOfYear + 1}-$dayOfMonth"
                    // The picked values are saved so the next time the picker opens it starts on
                    // this date.
                    year = pickedYear
                    month = monthOfYear + 1
                    day = dayOfMonth
                    mBinding.calendarText.text = currentDate
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult(
                            "startLine",
                            currentDate
                        )
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                    }
                }, year, month - 1, day)
            datePicker.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // This refreshes the balance from the "balance" preference each time the fragment resumes;
        // a later emission from the shared view model overwrites it.
        mBinding.tvBalance.text=mPref.getBalance("balance").toString()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so the fragment holds no reference to the destroyed view
        // hierarchy.
        _binding = null
    }
}
