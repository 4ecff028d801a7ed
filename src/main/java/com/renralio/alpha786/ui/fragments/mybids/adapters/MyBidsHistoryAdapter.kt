/*
 * Shows bids in a RecyclerView: onCreateViewHolder inflates a BlueprintBidHistoryBinding row, and
 * onBindViewHolder passes the Data at that position to the holder's binding, which fills five text
 * views. mList is held by reference and its size is read on every count, so the owner must notify
 * the adapter after changing it.
 */
package com.renralio.alpha786.ui.fragments.mybids.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.BlueprintBidHistoryBinding
import com.renralio.alpha786.models.get_game_history.Data

/** One row per bid in mList, which the screen refills for each page. */
class MyBidsHistoryAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<MyBidsHistoryAdapter.BidHistoryViewHolder>() {

    inner class BidHistoryViewHolder(private val mBinding: BlueprintBidHistoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: Data) {
            mBinding.tvGameName.text = "${mData.marketName} ${mData.gameName}"
            mBinding.tvGameType.text = mData.session
            mBinding.tvDigits.text = mData.digit
            // Symbol and points are joined with no space, so points 50 shows as the symbol
            // directly followed by 50.
            mBinding.tvPoints.text = "${mContext.getString(R.string.ruppes_symbol)}${mData.points}"
            mBinding.tvBidsDate.text = mData.date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder =
        BidHistoryViewHolder(BlueprintBidHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BidHistoryViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int = mList.size
}
