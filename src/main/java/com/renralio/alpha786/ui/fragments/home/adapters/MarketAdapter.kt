package com.renralio.alpha786.ui.fragments.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.BlueprintHomeScreenItemsBinding
import com.renralio.alpha786.models.get_markets.Market
import com.renralio.alpha786.ui.callbacks.OnGameListener

/**
 * Shows each [Market] in mList as a row: name, latest result, times and whether bids are open. A
 * tap on an open market calls [OnGameListener.onGameStartClick] with whether its open session
 * still takes bids, on a closed one [OnGameListener.onGameClosedClick]. mType and mFrom name the
 * list as its callers pass them (0, and "market" or "startLine"); the rows look the same in every
 * list.
 */
class MarketAdapter(
    val mList: ArrayList<Any>,
    val mListener: OnGameListener,
    val mType: Int,
    val mFrom: String
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(BlueprintHomeScreenItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        // Unchecked cast: every item in mList must be a Market, or binding throws
        // ClassCastException.
        holder.binding(mList[position] as Market)
    }

    inner class MarketViewHolder(val mBinding: BlueprintHomeScreenItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        @SuppressLint("SetTextI18n")
        fun binding(market: Market) {
            mBinding.title.text = market.name
            mBinding.number.text = market.result
            mBinding.tvOpenBids.text = "Open: ${market.openTime}"
            mBinding.tvCloseBids.text = "Close: ${market.closeTime}"
            // Both labels follow openStatus only. openSessionStatus is just passed on to the
            // listener.
            mBinding.tvbidStatus.setText(if (market.openStatus) R.string.market_open_text else R.string.market_closed_text)
            mBinding.tvPlayGame.setText(if (market.openStatus) R.string.play_game_text else R.string.close_text)
            // A single handler serves the button and the whole row, so either tap behaves the
            // same.
            val click = {
                if (market.openStatus) {
                    // adapterPosition is read at tap time, so it follows later moves and is -1 for
                    // a removed row. A null name becomes empty here, while the closed path passes
                    // name unchanged.
                    mListener.onGameStartClick(adapterPosition, market.id, market.name.orEmpty(), market.openSessionStatus)
                } else {
                    mListener.onGameClosedClick(adapterPosition, market.openTime, market.closeTime,
                        market.openResultTime, market.closeResultTime, market.name)
                }
            }
            mBinding.playGameLyt.setOnClickListener { click() }
            mBinding.rootLyt.setOnClickListener { click() }
        }
    }
}
