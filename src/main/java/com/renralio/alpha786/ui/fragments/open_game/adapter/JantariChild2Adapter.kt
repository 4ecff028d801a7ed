/*
 * Lists numbers with an amount field per row and reports each edit of that field to a
 * JantariListener as an add or a remove event. onBindViewHolder picks the Number by position from
 * mNumberList, and the holder's binding gives the row a new TextWatcher tied to that Number.
 */
package com.renralio.alpha786.ui.fragments.open_game.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.BlueprintJantriItemBinding
import com.renralio.alpha786.models.jantari_model.Number
import com.renralio.alpha786.ui.fragments.open_game.callback.JantariListener

class JantariChild2Adapter(
    val mNumberList: ArrayList<Number>,
    val mListener:JantariListener
) : RecyclerView.Adapter<JantariChild2Adapter.JantariChild2ViewHolder>() {
    inner class JantariChild2ViewHolder(val mBinding: BlueprintJantriItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Holds the watcher from the previous bind so the next bind can detach exactly that one;
         * it is null before the first bind.
         */
        private var mWatcher: TextWatcher? = null
        fun binding(mNumber: Number) {
            mBinding.tvNumber.text =  mNumber.number
            // A reused row drops the watcher and the amount of the number it showed before
            mBinding.edAmount.removeTextChangedListener(mWatcher)
            mBinding.edAmount.text?.clear()
            // Reports the entered amount to the listener, or its removal once the field is empty
            mWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    Log.e("itemclicked", "clicked")
                    // Reads the field itself rather than s, and trims it, so an amount made only
                    // of spaces counts as empty and is reported as a removal.
                    val jantariAmt = mBinding.edAmount.text.toString().trim()
                    if (jantariAmt.isNotEmpty()){
                        // The position is read at edit time, so it is the holder's current adapter
                        // position rather than the one it had when it was bound.
                        mListener.onTextAddListener(jantariAmt,mNumber.number,bindingAdapterPosition,mNumber.id.toInt(),mNumber.gameTypeId)
                    }else{
                        // A removal always passes the empty trimmed text as the amount and, unlike
                        // an add, no gameTypeId.
                        mListener.onTextRemoveListener(jantariAmt,mNumber.number,bindingAdapterPosition,mNumber.id.toInt())
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }

            }
            // The watcher is attached only after the clear, so clearing a recycled row fires no
            // event for either number.
            mBinding.edAmount.addTextChangedListener(mWatcher)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JantariChild2ViewHolder {
        return JantariChild2ViewHolder(
            BlueprintJantriItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mNumberList.size
    }

    override fun onBindViewHolder(
        holder: JantariChild2ViewHolder,
        position: Int,
    ) {
        holder.binding(mNumberList[position])
    }


}
