/*
 * Lets the user type an amount or tap one of six preset cards, asks PayUrlViewModel for a payment
 * link for that amount, and opens the web view screen with the amount and the link. A card tap
 * only fills the text field, and the add button is the only path to the request. The observer
 * started in onViewCreated handles the rest. Loading shows a progress dialog, and Success or Error
 * dismisses it. An error flag in the body shows an error dialog, and a returned link triggers
 * navigation.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.renralio.alpha786.databinding.FragmentAddFundsBinding
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.ItemClickListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.AmountsAdapter
import com.renralio.alpha786.ui.viewmodels.PayUrlViewModel
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import com.renralio.alpha786.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Add funds: an amount typed or picked from the cards opens the payment page for it. */
@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(), ItemClickListener {
    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface

    private var _binding: FragmentAddFundsBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    private val mBinding get() = _binding!!

    private val mPayUrlViewModel: PayUrlViewModel by viewModels()
    private val mAmounts = arrayListOf(100, 200, 500, 1000, 2000, 5000)

    /** The amount asked for; 0 once its page is opened, so a returning view doesn't open it again. */
    private var mAmount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Three columns, so the six preset amounts lay out as two rows.
        mBinding.rvAmounts.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.rvAmounts.adapter = AmountsAdapter(mAmounts, this)
        mBinding.btnAdd.setOnClickListener { addFund() }
        // Tied to viewLifecycleOwner, so each new view registers once and the old registration
        // ends with the old view.
        observer()
    }

    override fun onItemClick(amount: Int) {
        mBinding.edAmount.setText(amount.toString())
    }

    private fun addFund() {
        // Trimmed, so a field holding only spaces gets the same toast as an empty one.
        val amount = mBinding.edAmount.text.toString().trim()
        if (amount.isEmpty()) {
            showToast(activity, "Please enter amount")
            return
        }
        if (CheckNetwork.isNetworkConnected()) {
            mAmount = amount.toInt()
            mPayUrlViewModel.getPayUrl(mAmount)
        } else
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
    }

    private fun observer() {
        mPayUrlViewModel.mPayUrlResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    val payUrl = response.data?.response?.payUrl
                    // The error flag is checked first, so an error body shows its message even
                    // when it also carries a link; a success with no link and no error does
                    // nothing beyond dismissing the dialog.
                    if (response.data?.error == true) {
                        val dialog = ErrorDialogFragment()
                        dialog.arguments = Bundle().apply { putString("message", response.data.message.toString()) }
                        dialog.show(childFragmentManager, "error")
                    } else if (mAmount > 0 && payUrl != null) {
                        findNavController().navigate(
                            AddFundsFragmentDirections.actionAddFundsFragmentToAddFundWebViewFragment(mAmount, payUrl)
                        )
                        mAmount = 0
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed views be freed while the fragment instance lives
        // on.
        _binding = null
    }
}
