package com.renralio.alpha786.ui.fragments.star_line.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.BlueprintGameResultsBinding
import com.renralio.alpha786.models.get_markets.Market

/** One row per starline market: its name and latest result; a tap reports the market. */
class StarLineAdapter(private val mList: ArrayList<Market>, private val onMarketClick: (Market) -> Unit) :
    RecyclerView.Adapter<StarLineAdapter.MarketViewHolder>() {

    inner class MarketViewHolder(private val mBinding: BlueprintGameResultsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(market: Market) {
            mBinding.title.text = market.name
            mBinding.number.text = market.result
            mBinding.gameResultItem.setOnClickListener { onMarketClick(market) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(BlueprintGameResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int = mList.size
}
