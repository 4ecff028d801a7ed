/*
 * Lists the general markets and loads the user's details, copying the details into MatkaPref and
 * the activity-scoped SharedViewModels balance. onViewCreated sets up the RecyclerView and
 * buttons, starts both requests only when the network is connected (otherwise an internet error
 * dialog is shown), and then observes both results. Market taps come back through OnGameListener
 * and navigate with "general" as the source. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentHomeBinding
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameListener
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.MarketAdapter
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity
import com.renralio.alpha786.ui.viewmodels.HomeViewModel
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import com.renralio.alpha786.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The start destination: the general markets, and the user's details, whose values the other
 * screens read from [MatkaPref].
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), OnGameListener {
    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    val mBinding get() = _binding!!
    private val mHomeViewModel: HomeViewModel by viewModels()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Passed to the adapter and refilled in place, so the adapter sees new data after
     * notifyDataSetChanged.
     */
    val mMarketsList = ArrayList<Any>()
    /**
     * Lazy, so the adapter is first built in initView and receives this fragment as its click
     * listener.
     */
    private val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "market") }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.rvGames.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mMarketAdapter
        }
        mBinding.openGame.setOnClickListener {
            startActivity(Intent(requireContext(), OpenGameListActivity::class.java))
        }
        mBinding.kingStarline.setOnClickListener {
            findNavController().navigate(R.id.action_homeFragment_to_starLineFragment)
        }
        // Without a connection neither request starts, so the observers set up afterwards receive
        // nothing from this screen.
        if (CheckNetwork.isNetworkConnected()) {
            mHomeViewModel.getGeneralMarket()
            mHomeViewModel.getUserDetails()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // Tied to viewLifecycleOwner so callbacks stop when the view is destroyed and never reach
        // a null binding.
        mHomeViewModel.mMarketResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Success -> {
                    dismissDialog(activity)
                    // A Success with null data only dismisses the progress dialog and leaves the
                    // list as it was.
                    val response = result.data ?: return@observe
                    // Only an explicit true counts as an error; a null error flag falls through to
                    // the success branch.
                    if (response.error == true) {
                        showToast(activity, response.message.toString())
                    } else {
                        // The list is replaced, not appended to; a null response or market list
                        // leaves it empty.
                        mMarketsList.clear()
                        mMarketsList.addAll(response.response?.markets.orEmpty())
                        mMarketAdapter.notifyDataSetChanged()
                    }
                }
                is ApiState.Error -> {
                    dismissDialog(activity)
                    showToast(activity, result.message.toString())
                }
            }
        }

        mHomeViewModel.mUserDetailsResponse.observe(viewLifecycleOwner) { result ->
            val user = (result as? ApiState.Success)?.data?.response?.user ?: return@observe
            // Loading and Error results, or a Success without a user, return above and leave the
            // stored values untouched.
            mPref.setBalance(user.balance)
            mPref.setMinBid(user.minBid)
            mPref.setRuleNotice(user.rulesNotice)
            // Missing notification flags are stored as 0.
            mPref.setGeneralNotification(user.generalNotification ?: 0)
            mPref.setStartLineNotification(user.starLineNotification ?: 0)
            mPref.setDesawarNotification(user.desawarNotification ?: 0)
            mPref.setUser(user.name, user.phone)
            // A null balance is sent as the text "0"; a balance of 250 is sent as "250".
            mSharedViewModels.setBalance("${user.balance ?: 0}")
        }
    }

    /**
     * The list position is not used; navigation carries the market ID, name, "general" and whether
     * it is open.
     */
    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(marketID, mGameName, "general", openStatus)
        )
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        // All the time strings are passed on as they are, nulls included.
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToBidClosedDialogFragment(
                openTime, closeTime, openResultTime, closeResultTime, bidName, "general"
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment holding the destroyed view hierarchy.
        _binding = null
    }
}
