package com.renralio.alpha786.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.ItemAmountBinding
import com.renralio.alpha786.ui.callbacks.ItemClickListener

/**
 * Shows each Int in mList as a clickable amount card; the list is read live, so changes made to it
 * elsewhere appear only after the adapter is notified.
 */
class AmountsAdapter(
    val mList: ArrayList<Int>,
    val mListener: ItemClickListener
) :
    RecyclerView.Adapter<AmountsAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val binding: ItemAmountBinding =
            ItemAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesAddViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item)
    }


    /**
     * Inner so the holder can reach mListener.
     */
    inner class GamesAddViewHolder(val mBinding: ItemAmountBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(amount: Int) {
            mBinding.tvAmount.text = amount.toString()
            // The listener captures the bound amount, so a recycled holder reports the value it
            // was last bound with, not a stale one.
            mBinding.cardItem.setOnClickListener {
                mListener.onItemClick(amount)
            }
        }
    }

}
