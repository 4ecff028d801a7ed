/*
 * Lists the starline markets supplied by StarLineViewModel and routes taps onward. The fragment
 * acts as MarketAdapter's OnGameListener: an open market navigates to game selection with its id,
 * name, the "startLine" type and its open status. The history button goes to the history screen.
 * Market data arrive as ApiState values observed on the view lifecycle, and a fetch runs on each
 * view creation when the network is connected.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentStarLineBinding
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameListener
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.MarketAdapter
import com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The starline markets; a market opens its game selection, history opens the results by date. */
@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment(), OnGameListener {
    @Inject
    lateinit var mPref: MatkaPref

    private val mStarLineViewModel: StarLineViewModel by viewModels()
    /**
     * Refilled on each successful reply; a reply without markets leaves it empty.
     */
    private val mList = ArrayList<Any>()
    /**
     * Lazy, so it is built on the first view creation and kept for the fragment's life across view
     * recreations.
     */
    private val mMarketAdapter by lazy { MarketAdapter(mList, this, 0, "startLine") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentStarLineBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound locally rather than stored in a field, so no binding outlives the view.
        val mBinding = FragmentStarLineBinding.bind(view)
        mBinding.history.setOnClickListener {
            findNavController().navigate(R.id.action_starLineFragment_to_kingStarHistoryFragment)
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mMarketAdapter

        mStarLineViewModel.mMarketResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Success -> {
                    dismissDialog(activity)
                    mList.clear()
                    // A null response or market list leaves the list cleared, and the adapter is
                    // still notified so the old rows disappear.
                    it.data?.response?.markets?.let { markets -> mList.addAll(markets) }
                    mMarketAdapter.notifyDataSetChanged()
                }
                is ApiState.Error -> {
                    dismissDialog(activity)
                    Log.e("market_error", "${it.message}")
                }
            }
        }
        if (CheckNetwork.isNetworkConnected())
            mStarLineViewModel.getStarLineMarket()
        else
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
    }

    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        findNavController().navigate(
            StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(marketID, mGameName, "startLine", openStatus)
        )
    }

    /** A closed market takes no bids: the tap is ignored. */
    override fun onGameClosedClick(
        position: Int?, openTime: String?, closeTime: String?, openResultTime: String?,
        closeResultTime: String?, bidName: String?
    ) {
    }
}
