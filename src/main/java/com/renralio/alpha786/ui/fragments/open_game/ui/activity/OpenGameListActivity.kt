/*
 * Shows a list of markets and the user's balance, and opens OpenGameActivity for the market the
 * user taps. onCreate inflates the binding, then initView sets up the list and asks
 * OpenGameViewModel for markets only when the device is online. After that, observer maps each
 * ApiState to a progress dialog, a list refresh, a toast or a log entry. The balance text comes
 * from preferences on every resume and from SharedViewModels updates.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.databinding.ActivityOpenGameListBinding
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameListener
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.MarketAdapter
import com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import com.renralio.alpha786.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), OnGameListener  {

    private val mOpenGameViewModel : OpenGameViewModel by viewModels()
    private val mSharedViewModels : SharedViewModels by viewModels()
    lateinit var mBinding: ActivityOpenGameListBinding
    /**
     * The adapter holds this same list object, so observer clears and refills it in place instead
     * of assigning a new list.
     */
    val mMarketsList = ArrayList<Any>()
    /**
     * The adapter is built on first use in initView and gets this activity as its OnGameListener
     * for taps.
     */
    private val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 0, "market") }
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initView and observer, since both read views from
        // it.
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    private fun initView() {

        mBinding.rvGames.apply {
            layoutManager = LinearLayoutManager(this@OpenGameListActivity ,LinearLayoutManager.VERTICAL, false)
            adapter = mMarketAdapter
        }

        mBinding.back.setOnClickListener {
            finish()
        }
        // When offline, no request is made and the list stays empty behind the error dialog.
        if (CheckNetwork.isNetworkConnected()) {
            mOpenGameViewModel.getDesawarMarket()
        } else {
            InternetErrorDialogFragment().show(supportFragmentManager, "internet")
        }
    }

    private fun observer() {

        mOpenGameViewModel.mMarketResponse.observe(this) { result ->

            when (result) {

                is ApiState.Loading -> {
                    showProgressDialog()
                    Log.e("market_loading", "loading---->>>>")

                }

                is ApiState.Success -> {
                    dismissDialog()
                    val response = result.data
                    // A Success with null data or a null error flag is dropped silently, after the
                    // dialog is already dismissed.
                    if(response == null) return@observe
                    if(response.error == null) return@observe
                    if(response.error) {
                        showToast(response.message.toString())
                    }
                    else {
                        // A null markets list keeps whatever rows were shown before.
                        if(response.response?.markets == null) return@observe
                        mMarketsList.clear()
                        mMarketsList.addAll(response.response.markets)
                        // The whole list is rebound because it was fully replaced.
                        mMarketAdapter.notifyDataSetChanged()
                    }
                }

                is ApiState.Error -> {
                    dismissDialog()
                    Log.e("market_error", "${result.message}")

                }
            }
        }

        // If mBalance is null, no observer is attached and only onResume sets the amount.
        mSharedViewModels.mBalance?.observe(this) {
            mBinding.tvAmount.text = it
        }
    }

    override fun onGameStartClick(
        position: Int,
        marketID: Int,
        mGameName: String,
        openStatus: Boolean

    ) {
        // Only the market id and game name are passed on, under the keys "marketID" and
        // "gameName".
        startActivity(Intent(this, OpenGameActivity::class.java).putExtra("marketID", marketID).putExtra("gameName",mGameName))
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // The balance is read again on each resume, so returning from OpenGameActivity shows the
        // stored value.
        mBinding.tvAmount.text = "${mPref.getBalance("balance")}"
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {

    }
}
