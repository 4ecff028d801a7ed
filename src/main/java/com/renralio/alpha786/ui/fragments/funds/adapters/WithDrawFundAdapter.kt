/*
 * Feeds a RecyclerView from a list of withdraw history records. It inflates the deposit history
 * row layout for each record and fills in the transaction id, amount, mode, status and date.
 */
package com.renralio.alpha786.ui.fragments.funds.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.BlueprintFundDepositHistoryBinding
import com.renralio.alpha786.models.getWithDrawHistory.Data

/** One row per withdraw request in mList, which the screen refills for each page. */
class WithDrawFundAdapter(private val mContext: Context, private val mList: ArrayList<Data>) :
    RecyclerView.Adapter<WithDrawFundAdapter.WithDrawViewHolder>() {

    /**
     * Declared inner so the holder can read mContext for the currency symbol string.
     */
    inner class WithDrawViewHolder(private val mBinding: BlueprintFundDepositHistoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: Data) {
            // An id of 42 shows as #42; the amount is the symbol string followed directly by the
            // amount, with no space.
            mBinding.tvTransId.text = "#${mData.id}"
            mBinding.tvAmount.text = "${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
            mBinding.tvRequestMode.text = mData.mode
            mBinding.status.text = mData.status
            mBinding.transactionDate.text = mData.date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithDrawViewHolder =
        WithDrawViewHolder(BlueprintFundDepositHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: WithDrawViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    /**
     * The count follows mList's current size; since the adapter keeps the list it was given,
     * changes the owner makes show once the adapter is notified.
     */
    override fun getItemCount(): Int = mList.size
}
