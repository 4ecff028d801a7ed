/*
 * Shows ten rows, one for each leading digit. Each row carries a five-column grid of jodis whose
 * child adapter reports amount edits back to this fragment as a JantariListener. Those callbacks
 * keep mGames keyed by number and refresh the total shown in tvAmount. Submitting needs at least
 * one bid. It then copies mGames into a SendBody and navigates to the submit dialog with the bid
 * count, point total and the game name from the arguments.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentJantriBinding
import com.renralio.alpha786.databinding.JantariParentItemViewBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.models.jantari_model.Number
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.open_game.adapter.JantariChild2Adapter
import com.renralio.alpha786.ui.fragments.open_game.callback.JantariListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The jantri of a desawar market (arguments "marketID" and "gameName"): the jodis 00 to 99 in rows
 * of ten, an amount field each; the amounts entered make the slip.
 */
@AndroidEntryPoint
class JantriFragment : Hilt_JantriFragment(), JantariListener {
    private var _binding: FragmentJantriBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; using it outside that span throws.
     */
    val mBinding get() = _binding!!

    /** The bid of each number with an amount, by number. */
    private val mGames = LinkedHashMap<String, Game>()
    /**
     * Sent in the SendBody and stamped on every Number the rows build.
     */
    private val gameTypeId = 2

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJantriBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.recyclerViewJori.apply {
            layoutManager = LinearLayoutManager(activity)
            // Every row stays cached, so a row's fields never go to another row's numbers.
            setItemViewCacheSize(10)
            adapter = JantariParentAdapter()
        }
        mBinding.finalSubmit.setOnClickListener { finalSubmit() }
    }

    private fun finalSubmit() {
        // With no bids, an error dialog is shown and nothing is sent.
        if (mGames.isEmpty()) {
            ErrorDialogFragment().apply {
                arguments = bundleOf("message" to "Please add userplay")
            }.show(childFragmentManager, "error")
            return
        }
        val args = requireArguments()
        // LinkedHashMap keeps first-insertion order, so games follow the order numbers were first
        // entered. Changing an amount later does not move a number.
        val sendBody = SendBody(
            gameTypeId = gameTypeId,
            games = ArrayList(mGames.values),
            marketId = args.getInt("marketID"),
            type = "desawar"
        )
        findNavController().navigate(
            R.id.action_jantriFragment_to_submitGameDialogFragment2, bundleOf(
                "sendBody" to sendBody,
                "totalBids" to mGames.size,
                "totalPoints" to totalPoints(),
                "from" to "desawar",
                "gameName" to args.getString("gameName"),
                "gameType" to false
            )
        )
    }

    /**
     * For example, 05 at 10 points and 47 at 20 points gives 30.
     */
    private fun totalPoints() = mGames.values.sumOf { it.points }

    override fun onTextAddListener(amount: String, number: String, position: Int, id: Int, gameTypeId: Int) {
        // Keyed by number, so a new amount replaces that number's earlier bid. amount.toInt()
        // throws NumberFormatException for text that is not an integer.
        mGames[number] = Game(points = amount.toInt(), digit = number, gameType = null, gameTypeId = gameTypeId)
        mBinding.tvAmount.text = totalPoints().toString()
    }

    override fun onTextRemoveListener(amount: String, number: String, position: Int, id: Int) {
        // Removing a number with no bid changes nothing, and the total is recomputed either way.
        mGames.remove(number)
        mBinding.tvAmount.text = totalPoints().toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the view can be collected while the fragment lives on.
        _binding = null
    }

    /** Row [position] holds the jodis whose first digit is [position]. */
    private inner class JantariParentAdapter : RecyclerView.Adapter<JantariParentAdapter.RowHolder>() {
        inner class RowHolder(val mBinding: JantariParentItemViewBinding) : RecyclerView.ViewHolder(mBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(
            JantariParentItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun getItemCount() = 10

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            // Row 3 yields ids "30" to "39" with the same numbers. Row 0 yields ids "0" to "9" and
            // numbers "00" to "09", padded by %02d.
            val numbers = ArrayList((position * 10..position * 10 + 9).map {
                Number(id = it.toString(), number = "%02d".format(it), gameTypeId = gameTypeId)
            })
            // For example, row 0 is titled "00 - 09".
            holder.mBinding.tvTitle.text = "${numbers.first().number} - ${numbers.last().number}"
            holder.mBinding.recyclerViewJori.apply {
                // Five columns give each row two lines of five numbers.
                layoutManager = GridLayoutManager(context, 5)
                // A fresh child adapter is made on every bind, with this fragment as the listener
                // for amount edits.
                adapter = JantariChild2Adapter(numbers, this@JantriFragment)
            }
        }
    }
}
