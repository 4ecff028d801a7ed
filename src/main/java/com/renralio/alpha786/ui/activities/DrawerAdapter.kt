/*
 * Shows a fixed array of titles in a RecyclerView. onCreateViewHolder inflates a row binding
 * without attaching it, and onBindViewHolder sets the title and wires the row's click to the
 * callback.
 */
package com.renralio.alpha786.ui.activities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.DrawerItemViewBinding

/** The drawer's entries, one drawer_item_view row each; a tap reports the entry's position. */
class DrawerAdapter(
    val mItems: Array<String>,
    val mOnItemClick: (Int) -> Unit
) : RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawerViewHolder =
        DrawerViewHolder(DrawerItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mItems.size

    override fun onBindViewHolder(holder: DrawerViewHolder, position: Int) {
        holder.mBinding.title.text = mItems[position]
        // adapterPosition is read when the tap happens, not at bind time, so the callback gets the
        // row's current position, or NO_POSITION (-1) if the row was removed meanwhile.
        holder.mBinding.root.setOnClickListener { mOnItemClick(holder.adapterPosition) }
    }

    class DrawerViewHolder(val mBinding: DrawerItemViewBinding) : RecyclerView.ViewHolder(mBinding.root)
}
