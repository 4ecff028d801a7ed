/*
 * Lets the user build a list of jodi bets on a screen: a two-digit number and a points amount are
 * expanded by getJodiGroupNumbers into a group of related numbers, and each number becomes a Game
 * added to mGamesList with the same points. mTotalPoints tracks the sum and is reduced when the
 * adapter reports a removal through removeGameType. Final submit wraps the list in a SendBody with
 * the market ID from the navigation arguments and opens the submit dialog with bid and point
 * totals. If the list is empty, an error dialog is shown instead.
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
import com.renralio.alpha786.databinding.FragmentJodiGroupBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JodiGroupFragment : Hilt_JodiGroupFragment(R.layout.fragment_jodi_group), View.OnClickListener,
    OnGameTypeListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so mBinding throws if used outside the
     * view's lifetime.
     */
    private var _binding: FragmentJodiGroupBinding? = null
    val mBinding get() = _binding!!
    lateinit var mSendBody: SendBody
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Given to the adapter at creation, and every change here is followed by notifyDataSetChanged.
     */
    val mGamesList = arrayListOf<Game>()

    private val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(
            mGamesList,
            this@JodiGroupFragment,
            false
        )
    }

    val mArgs: JodiGroupFragmentArgs by navArgs()

    /**
     * Running sum of points over all entries, kept in step with mGamesList by the add branch and
     * removeGameType.
     */
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJodiGroupBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.apply {
            add.setOnClickListener(this@JodiGroupFragment)
            finalSubmit.setOnClickListener(this@JodiGroupFragment)
            back.setOnClickListener(this@JodiGroupFragment)
            // LengthFilter caps the field at two characters, and the custom filter trims oversized
            // input.
            edNumber.filters = arrayOf(InputFilter.LengthFilter(2), object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Returning null accepts the source unchanged and leaves the cap to
                    // LengthFilter.
                    if ((dest?.length ?: 0) >= 2) {
                        return null
                    } else if (source != null && source.isNotEmpty()) {
                        // Example: dest "5" with "789" typed at the end gives "5789", length 4, so
                        // the source is cut to its first 3 - 2 = 1 character, "7".
                        val newString = dest.toString().replaceRange(dstart, dend, source)
                        // Trim the input to fit two characters only when the new text is too long; otherwise accept input as is
                        return if (newString.length > 2) source.subSequence(0, source.length - (newString.length - 2)) else null
                    }
                    return null
                }
            })


            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mGamesAddAdapter
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                when (v?.id) {
                    R.id.gameType, R.id.tvGameType -> {
                        val gameTypeAction =
                            JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("jodi_game")
                        findNavController().navigate(gameTypeAction)
                    }

                    R.id.add -> {
                        // Checks run in order, and only the first failing field gets an error.
                        if (edNumber.text.isNullOrEmpty()) {
                            edNumber.error = "Jodi number can't be empty"
                        } else if (edNumber.text.length != 2) {
                            edNumber.error = "Please enter valid jodi"
                        } else if (edAmount.text.toString().toIntOrNull() == null) {
                            edAmount.error = "Please Enter Points"
                        } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                            edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        } else {
                            // "05" parses to 5, so the group function pads it back to two digits.
                            // Example: jodi 12 with 100 points adds eight games (12, 17, 21, 26,
                            // 62, 67, 71, 76), so mTotalPoints grows by 800.
                            val jodiNumbers = getJodiGroupNumbers(edNumber.text.toString().toInt())
                            jodiNumbers.forEach { number ->
                                mGamesList.add(
                                    Game(
                                        edAmount.text.toString().trim().toInt(),
                                        if (number.toString().length == 2) number.toString() else "0$number",
                                        "close",
                                        2
                                    )
                                )
                                // Points are added once per generated number, matching the one
                                // Game added per number.
                                mTotalPoints += edAmount.text.toString().toInt()
                            }
                            mGamesAddAdapter.notifyDataSetChanged()
                            edNumber.text.clear()
                            edAmount.text.clear()
                        }
                    }

                    R.id.final_submit -> {
                        // An empty list opens the error dialog with its text passed under the
                        // "message" argument.
                        if (mGamesList.size == 0) {
                            val bundle = Bundle()
                            val errorFragment = ErrorDialogFragment()
                            bundle.putString("message", "Please add userplay")
                            errorFragment.arguments = bundle
                            errorFragment.show(childFragmentManager, "error")
                        } else {
                            mSendBody = SendBody(2, mGamesList, mArgs.marketID, mArgs.from)

                            // Bid count and point total travel as navigation arguments next to the
                            // SendBody.
                            val action = JodiDigitsFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                mArgs.from,
                                mArgs.gameName,
                                false
                            ).setTotalBids(mGamesList.size)
                                .setTotalPoints(mTotalPoints)

                            findNavController().navigate(action)
                        }
                    }

                    R.id.back -> findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Adapter callback: removes the entry at the given position and subtracts the points the
     * adapter reports. The totals are refreshed before the list is redrawn.
     */
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = "$totalBids"
            tvPoints.text = "$totalPoints"
        }
    }

    /**
     * Ignores the passed value and shows this fragment's own count and point tally.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onResume() {
        super.onResume()
        // The stored balance is read again on every resume.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held past its lifetime.
        _binding = null
    }
    /**
     * Builds the jodi, its digit swap, and versions where either digit is shifted by five modulo
     * ten, four groups of two. Example: 55 gives 55, 50, 55, 50, 05, 00, 05, 00, which leaves four
     * distinct numbers (55, 50, 5, 0).
     */
    fun getJodiGroupNumbers(jodi: Int): List<Int> {
        // Values 0 to 9 become "00" to "09", so both digit reads are valid.
        val jodiStr = jodi.toString().padStart(2, '0') // ensure 2-digit string
        val d1 = jodiStr[0].digitToInt()
        val d2 = jodiStr[1].digitToInt()

        val group1 = listOf(
            d1 * 10 + d2,
            d1 * 10 + (d2 + 5) % 10
        )

        val group2 = listOf(
            d2 * 10 + d1,
            d2 * 10 + (d1 + 5) % 10
        )

        val group3 = listOf(
            ((d1 + 5) % 10) * 10 + d2,
            ((d1 + 5) % 10) * 10 + ((d2 + 5) % 10)
        )

        val group4 = listOf(
            ((d2 + 5) % 10) * 10 + d1,
            ((d2 + 5) % 10) * 10 + ((d1 + 5) % 10)
        )

        // distinct keeps the first occurrence of each value, so the list order follows the groups.
        return (group1 + group2 + group3 + group4).distinct() // distinct removes duplicates
    }

}
