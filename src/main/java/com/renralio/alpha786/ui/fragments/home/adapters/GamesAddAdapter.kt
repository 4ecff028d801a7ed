/*
 * Adapter for the editable bid rows of a slip. Each bind and each delete tap sends the listener a
 * fresh total of all points in mList, and a delete tap first asks the listener to remove the row.
 */
package com.renralio.alpha786.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.GamesItemviewBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener

/**
 * A slip's bid rows: number, points and, when [isTypeShow], the session type. Binding reports the
 * slip's total to [mListener]; delete reports the row removed.
 */
class GamesAddAdapter(
    val mList: ArrayList<Game>,
    val mListener: OnGameTypeListener,
    val isTypeShow: Boolean
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder =
        GamesAddViewHolder(GamesItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        holder.binding(mList[position])
        // Sums the whole list on every bind, so the listener hears the total repeatedly while rows
        // scroll; rows of 10, 20 and 5 points report 35 each time.
        mListener.updateSubmitResult(mList.sumOf { it.points })
    }

    inner class GamesAddViewHolder(val mBinding: GamesItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(game: Game) {
            mBinding.digitValue.text = game.digit
            mBinding.pointsValue.text = game.points.toString()
            mBinding.type.text = game.gameType
            mBinding.type.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            mBinding.delete.setOnClickListener {
                // Position is read at tap time, so it follows moves since binding; it is -1 if the
                // holder is no longer bound.
                mListener.removeGameType(game.digit, game.gameType, bindingAdapterPosition, game.points)
                // Summed after the listener returns, so the total excludes the row only if the
                // listener has already removed it from mList.
                mListener.updateSubmitResult(mList.sumOf { it.points })
            }
        }
    }
}
