/*
 * Shows market results in a RecyclerView: each row inflates a BlueprintGameResultsBinding, and
 * binding copies a GameResult's name and result into the title and number views. The adapter reads
 * the caller's mList directly, so edits to that list show only after the owner notifies the
 * adapter.
 */
package com.renralio.alpha786.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.BlueprintGameResultsBinding
import com.renralio.alpha786.models.get_result.GameResult

/** One row per market result in mList: the market's name and its result. */
class MyBidsResultAdapter(private val mList: ArrayList<GameResult>) :
    RecyclerView.Adapter<MyBidsResultAdapter.ResultViewHolder>() {

    inner class ResultViewHolder(private val mBinding: BlueprintGameResultsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(mData: GameResult) {
            mBinding.title.text = mData.name
            mBinding.number.text = mData.result
        }
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder =
        ResultViewHolder(BlueprintGameResultsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    override fun getItemCount(): Int = mList.size
}
