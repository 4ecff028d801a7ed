/*
 * Shows passbook transactions as RecyclerView rows. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder passes the item at that position to binding(). binding() fills in the date and
 * time, the details, the previous and current balances, and a signed, coloured amount. The list is
 * used as passed in, and getItemCount reads its current size.
 */
package com.renralio.alpha786.ui.fragments.passbook.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.BlueprintPassbookItemsBinding
import com.renralio.alpha786.models.getpassbook.Data

class PassBookAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {

    inner class PassBookViewHolder(private val mBinding: BlueprintPassbookItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: Data) {
            // The first ten characters become the date and everything from index 11 becomes the
            // time, so the character at index 10 is dropped. A non-null createdAt must have at
            // least 11 characters. A null createdAt shows as "null".
            val date = mData.createdAt?.substring(0, 10)
            val time = mData.createdAt?.substring(11)

            // trimIndent removes the shared indent and the blank first and last lines, so the text
            // is the date, a newline, then the time.
            val dateAndTime =
                """
                    $date
                    $time
                    """.trimIndent()
            mBinding.transactionDate.text = dateAndTime

            mBinding.tvDetails.text = mData.details
            mBinding.tvPreviousAmount.text =
                "${mContext.getString(R.string.ruppes_symbol)}${mData.previousAmount}"

            // The sign comes from comparing the balances, not from amount itself. For example,
            // previous 500 and current 300 gives a red "-", while equal balances give a green "+".
            // Both balances must be non-null.
            if (mData.previousAmount!! > mData.currentAmount!!) {
                mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.red))
                mBinding.tvtransAmount.text =
                    "- ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
            } else {
                mBinding.tvtransAmount.setTextColor(mContext.resources.getColor(R.color.green))
                mBinding.tvtransAmount.text =
                    "+ ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
            }

            mBinding.tvCurrentAmount.text =
                "${mContext.getString(R.string.ruppes_symbol)}${mData.currentAmount}"

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        val binding =
            BlueprintPassbookItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PassBookViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
