/*
 * Shows integer amounts in a RecyclerView, one card each, and passes a tapped amount to the given
 * ItemClickListener. Each row is inflated once, then rebound with the list entry at its position.
 */
package com.renralio.alpha786.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.ItemAmountBinding
import com.renralio.alpha786.ui.callbacks.ItemClickListener

class AmountsAdapter(
    val mList: ArrayList<Int>,
    val mListener: ItemClickListener
) :
    RecyclerView.Adapter<AmountsAdapter.AmountsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmountsViewHolder {
        return AmountsViewHolder(
            ItemAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: AmountsViewHolder, position: Int) {
        // Positions run from 0 to mList.size minus one, as given by getItemCount.
        holder.binding(mList[position])
    }


    /**
     * Declared inner so the click handler can reach the adapter's mListener.
     */
    inner class AmountsViewHolder(val mBinding: ItemAmountBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(amount: Int) {
            mBinding.tvAmount.text = amount.toString()
            // The listener is replaced on every bind, so a recycled card reports the amount it
            // shows now.
            mBinding.cardItem.setOnClickListener {
                mListener.onItemClick(amount)
            }
        }
    }

}
