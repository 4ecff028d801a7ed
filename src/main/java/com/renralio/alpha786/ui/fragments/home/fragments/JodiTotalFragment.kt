/*
 * Lets the user bet on a single-digit jodi total by expanding it into every two-digit jodi whose
 * digit sum equals that digit or ends with it, splitting the entered points evenly across them.
 * Each add appends one summary row to mGamesList for the adapter and one group of split GameTotal
 * entries to mGamesListActual, at the same index. mGamesListComplete holds those groups flattened
 * for submission. Removing a row drops both entries at the adapter position and rebuilds the flat
 * list. Final submit packs the summary and flat lists into two request bodies and passes them to
 * the confirmation dialog along with the bid and point totals.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentJodiTotalBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.GameTotal
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.models.SendBodyTotal
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JodiTotalFragment : Hilt_JodiTotalFragment(R.layout.fragment_jodi_total), View.OnClickListener,
    OnGameTypeListener {


    /**
     * One Game per add, shown by the adapter; index-aligned with mGamesListActual so one adapter
     * position removes matching entries from both.
     */
    private val mGamesList = ArrayList<Game>()
    /**
     * One group of split GameTotal entries per add; a single digit 0–9 always yields ten jodis, so
     * a group is added every time and the alignment holds.
     */
    private val mGamesListActual = ArrayList<ArrayList<GameTotal>>()
    /**
     * Flat copy of every group in mGamesListActual, sent as the detailed bet list; it is rebuilt
     * as a new list whenever a row is removed.
     */
    var mGamesListComplete = ArrayList<GameTotal>()
    private lateinit var mSendBody: SendBody
    /**
     * Sum of the full point amounts entered, not the split per-jodi amounts; it goes up on each
     * add and down on each removal.
     */
    private var mTotalPoints: Int = 0

    @Inject
    lateinit var mPref: MatkaPref

    val mArgs by navArgs<JodiTotalFragmentArgs>()

    private val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * the view's lifetime.
     */
    val mBinding get() = _binding!!
    private var _binding: FragmentJodiTotalBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJodiTotalBinding.inflate(inflater, container, false)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        with(mBinding) {
            add.setOnClickListener(this@JodiTotalFragment)
            finalSubmit.setOnClickListener(this@JodiTotalFragment)
            back.setOnClickListener(this@JodiTotalFragment)

            // Filters run in array order, so the one-character length limit is applied before the
            // custom filter sees the text.
            edNumber.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(1), object : InputFilter {

                    // Caps the combined input at two characters
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // Returning null keeps the proposed change as typed; a replacement is
                        // returned only when the current text plus the insert is longer than two
                        // characters.
                        if ((dest?.length ?: 0) >= 2) return null
                        if ((source?.length ?: 0) > 0) {
                            val input = "$dest$source"
                            if (input.length > 2) {
                                return input.substring(0, 2)
                            }
                        }
                        return null
                    }
                })

            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = mGamesAddAdapter
            }
        }
    }

    override fun onClick(v: View?) {
        with(mBinding) {
            // Clicks are ignored once the fragment is detached, because navigation and the dialog
            // need an attached host.
            if (activity != null) {
                when (v?.id) {

                    R.id.gameType, R.id.tvGameType -> {
                        // Opens the game type picker, keyed as a jodi game.
                        findNavController().navigate(
                            JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                                "jodi_game"
                            )
                        )
                    }


                    R.id.add -> {
                        // Checks run in order and stop at the first failure, so only one error
                        // message shows; the points check parses as Int but compares as Long
                        // against the stored minimum bid.
                        if (edNumber.text.isNullOrEmpty()) {
                            edNumber.error = "Jodi total can't be empty"
                        } else if (edNumber.text.length != 1) {
                            edNumber.error = "Please enter valid jodi total"
                        } else if (edAmount.text.toString().toIntOrNull() == null) {
                            edAmount.error = "Please Enter Points"
                        } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                            edAmount.error = "Minimum Bid Amount is " + mPref.getMinBid("min_bid")
                        } else {
                            val list = ArrayList<GameTotal>()
                            // For example, a total of 5 matches sums 5 and 15: 05, 14, 23, 32, 41,
                            // 50, 69, 78, 87, 96. An entry of 100 points then stores 10.0 on each
                            // jodi.
                            val jodis =
                                generateJodiNumbers(edNumber.text.toString().toInt())

                            // Each jodi goes both into the flat submission list and into this
                            // add's group, so the group can later be removed as one unit.
                            jodis.forEach { jodi ->
                                mGamesListComplete.add(
                                    GameTotal(
                                        amount = edAmount.text.toString().trim().toDouble() / jodis.size,
                                        number = jodi,
                                        type = "close",
                                        gameType = 2
                                    )
                                )
                                list.add(
                                    GameTotal(
                                        amount = edAmount.text.toString().trim().toDouble() / jodis.size,
                                        number = jodi,
                                        type = "close",
                                        gameType = 2
                                    )
                                )
                            }

                            if (list.isNotEmpty()) {
                                mGamesListActual.add(list)
                            }
                            // The full entry is added here, and the same amount is removed later
                            // through removeGameType's totalPoints.
                            mTotalPoints += edAmount.text.toString().toInt()
                            // The summary row shows the digit with a leading zero, so 5 appears as
                            // "05".
                            mGamesList.add(
                                Game(
                                    points = edAmount.text.toString().trim().toInt(),
                                    digit = "0" + edNumber.text,
                                    gameType = "close",
                                    gameTypeId = 2
                                )
                            )

                            // The whole list is refreshed rather than a single inserted row.
                            mGamesAddAdapter.notifyDataSetChanged()
                            edNumber.text.clear()
                            edAmount.text.clear()
                        }
                    }

                    R.id.final_submit -> {

                        // Submission needs at least one group; otherwise an error dialog is shown
                        // under the child fragment manager.
                        if (mGamesListActual.size == 0)
                            run {
                                val bundle = Bundle()
                                val errorDialog = ErrorDialogFragment()
                                bundle.putString("message", "Please add game")
                                errorDialog.arguments = bundle
                                errorDialog.show(childFragmentManager, "error")
                            }
                        else {
                            // The summary rows and the split jodi entries travel as separate
                            // bodies with the same market and type taken from the navigation
                            // arguments.
                            mSendBody = SendBody(
                                gameTypeId = 2,
                                games = mGamesList,
                                marketId = mArgs.marketID,
                                type = mArgs.from
                            )
                            val mSendBodyActual = SendBodyTotal(
                                gameTypeId = 2,
                                games = mGamesListComplete,
                                marketId = mArgs.marketID,
                                type = mArgs.from
                            )
                            findNavController().navigate(
                                JodiDigitsFragmentDirections.actionGlobalSubmitGameTotalJodiDialogFragment(
                                    mSendBody,
                                    mSendBodyActual,
                                    mArgs.from,
                                    mArgs.gameName,
                                    false
                                )
                                    .setTotalBids(mGamesList.size)
                                    .setTotalPoints(mTotalPoints)
                            )
                        }
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                }
            }
        }
    }


    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    /**
     * The passed value is ignored; the labels come from this fragment's own row count and running
     * total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)

    }

    override fun removeGameType(
        number: String,
        gameType: String?,
        position: Int,
        totalPoints: Int
    ) {
        // Both aligned lists drop the same position, then the flat list is rebuilt from the
        // remaining groups so their order is kept.
        mGamesList.removeAt(position)
        mGamesListActual.removeAt(position)
        mGamesListComplete = ArrayList()
        mGamesListActual.forEach {
            it.forEach { game ->
                mGamesListComplete.add(game)
            }
        }
        // Relies on the adapter passing the removed row's full points, so the running total stays
        // equal to the sum of the remaining rows.
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        with(mBinding) {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance is read again on every resume, so it changes after a bet is placed
        // elsewhere.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view isn't held while the fragment sits on the
        // back stack.
        _binding = null
    }


    // Two-digit jodis whose digit sum equals the target or ends with it
    fun generateJodiNumbers(targetSum: Int): List<String> {
        // Scans all 100 pairs 00–99. Digit sums range from 0 to 18, so the ends-with test also
        // accepts sums that are ten more than the target, such as 10 for target 0 (19, 28, … 91).
        // Every target 0–9 yields exactly ten jodis.
        val jodiList = mutableListOf<String>()

        for (i in 0..99) {
            val numStr = i.toString().padStart(2, '0') // Pad with leading zero if needed
            val digitSum = numStr[0].digitToInt() + numStr[1].digitToInt()
            if (digitSum == targetSum || digitSum.toString()
                    .endsWith(targetSum.toString())
            ) {
                jodiList.add(numStr)
            }
        }

        return jodiList
    }

}
