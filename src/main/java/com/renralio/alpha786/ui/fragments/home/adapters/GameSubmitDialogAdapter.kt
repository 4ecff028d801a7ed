/*
 * Read-only adapter for the submit dialog: each row is inflated once per holder and rebound from
 * list by position, with no click handling or edits.
 */
package com.renralio.alpha786.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.databinding.SubmitGameItemviewBinding
import com.renralio.alpha786.models.Game

/**
 * The bids of a slip in the submit dialog: digit, points and, as the dialog's type column, the
 * session only for "general" slips that carry one.
 */
class GameSubmitDialogAdapter(
    val list: ArrayList<Game>,
    val from: String,
    val isGameType: Boolean,
) : RecyclerView.Adapter<GameSubmitDialogAdapter.GameSubmitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSubmitViewHolder =
        GameSubmitViewHolder(
            SubmitGameItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: GameSubmitViewHolder, position: Int) {
        holder.binding(list[position])
    }

    inner class GameSubmitViewHolder(val mBinding: SubmitGameItemviewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun binding(game: Game) {
            mBinding.digitValue.text = game.digit
            // Points are shown as their plain number string.
            mBinding.pointsValue.text = game.points.toString()
            mBinding.type.text = game.gameType
            // Both conditions must hold: from "startLine" hides the column even with isGameType
            // true, and GONE also frees the column's space.
            mBinding.type.visibility =
                if (from == "general" && isGameType) View.VISIBLE else View.GONE
        }
    }
}
