/*
 * Lists game titles in a vertical RecyclerView and, on a tap, navigates to that game's
 * destination, passing values from this fragment's own navigation arguments. Each row pairs a
 * string resource id with a lambda that builds its NavDirections, so directions are created only
 * when a row is tapped. When from equals "startLine" the list is cut to its first three entries.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentSelectGameNewBinding
import com.renralio.alpha786.databinding.ItemGameBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A market's games; a row opens its slip with the market's arguments. */
@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Parsed lazily from the fragment's arguments on first access, which happens in the from check
     * below.
     */
    private val mArgs: SelectGameFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSelectGameNewBinding.inflate(inflater, container, false)
        // Order matters: the first three entries are the ones the cut keeps, so from "startLine"
        // shows three rows and any other value shows all seven.
        val games = listOf<Pair<Int, () -> NavDirections>>(
            R.string.single_pana_text to {
                SelectGameFragmentDirections.actionGlobalSinglePanaFragment(mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus)
            },
            R.string.double_pana_text to {
                SelectGameFragmentDirections.actionGlobalDoublePanaFragment(mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus)
            },
            R.string.triple_pana_text to {
                SelectGameFragmentDirections.actionGlobalTriplePanaFragment(mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus)
            },
            R.string.jodi_family_text to {
                SelectGameFragmentDirections.actionGlobalJodiFamilyFragment(mArgs.marketID, mArgs.gameName, mArgs.from, mArgs.openStatus)
            },
            R.string.jodi_group_text to {
                // The jodi group and jodi total actions take three arguments, leaving out
                // openStatus.
                SelectGameFragmentDirections.actionGlobalJodiGroupFragment(mArgs.marketID, mArgs.gameName, mArgs.from)
            },
            R.string.jodi_total_text to {
                SelectGameFragmentDirections.actionGlobalJodiTotalFragment(mArgs.marketID, mArgs.gameName, mArgs.from)
            },
            R.string.half_sangam_b_text to {
                // Passes only marketID and gameName.
                SelectGameFragmentDirections.actionGlobalHalfSangamBNewFragment(mArgs.marketID, mArgs.gameName)
            },
        ).let { if (mArgs.from == "startLine") it.take(3) else it } // starline plays panas only
        binding.rvGames.layoutManager = LinearLayoutManager(activity)
        binding.rvGames.adapter = GamesAdapter(games)
        return binding.root
    }

    /**
     * Inner so row clicks can reach the fragment's findNavController; the list is fixed once
     * built, so no change notifications are sent.
     */
    private inner class GamesAdapter(val games: List<Pair<Int, () -> NavDirections>>) :
        RecyclerView.Adapter<GamesAdapter.Holder>() {

        inner class Holder(val binding: ItemGameBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = games.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (title, action) = games[position]
            holder.binding.tvTitle.setText(title)
            // Sets a fresh listener on each bind, replacing the one a recycled row carried, and
            // calls the lambda only at tap time.
            holder.itemView.setOnClickListener { findNavController().navigate(action()) }
        }
    }
}
