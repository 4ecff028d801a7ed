/*
 * Collects jodi bids entered as a two-character jodi plus a points amount, and hands them to a
 * submit dialog. When the user taps add, the typed jodi is looked up in a table loaded at view
 * creation. The match is expanded by generateJodiFamilyNumber2 into one or more numbers, and each
 * becomes a Game row in mGamesList with the same amount. mGamesList is shared with
 * GamesAddAdapter, and mTotalPoints keeps a running sum that grows on add and shrinks when the
 * adapter reports a removal. Final submit wraps the list and navigation arguments in a SendBody
 * and navigates to the submit dialog.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentJodiFamilyBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.alpha786.ui.fragments.home.models.NumberDataModel
import com.renralio.alpha786.utils.generateJodiFamilyNumber2
import com.renralio.alpha786.utils.getJodiFamilyData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Serves as the click handler for its own buttons and as the adapter's OnGameTypeListener, so row
 * removals come back here.
 */
@AndroidEntryPoint
class JodiFamilyFragment : Hilt_JodiFamilyFragment(R.layout.fragment_jodi_family), View.OnClickListener, OnGameTypeListener {
    private var _binding: FragmentJodiFamilyBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because onDestroyView sets
     * _binding to null.
     */
    val mBinding: FragmentJodiFamilyBinding get() = _binding!!

    /**
     * The same instance is given to GamesAddAdapter, so changes here appear in the list only after
     * a notifyDataSetChanged call.
     */
    val mGamesList = ArrayList<Game>()

    @Inject
    lateinit var mPref: MatkaPref

    lateinit var mSendBody: SendBody
    /**
     * Raised once for each generated number in add and lowered by removeGameType, so it tracks the
     * amounts of the rows currently in mGamesList.
     */
    var mTotalPoints = 0

    /**
     * Replaced in onViewCreated by getJodiFamilyData(), and add only accepts jodis found in it.
     */
    var jodiFamilyList = ArrayList<NumberDataModel>()

    /**
     * Built on first access in initView, bound to mGamesList with this fragment as its listener.
     */
    private val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }

    /**
     * Supplies marketID, from and gameName for final submit.
     */
    private val mArgs: JodiDigitsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentJodiFamilyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loaded before initView registers the click listeners, so the table is ready before add
        // can be tapped.
        jodiFamilyList = getJodiFamilyData()
        initView()

    }

    private fun initView() = with(mBinding) {
        add.setOnClickListener(this@JodiFamilyFragment)
        finalSubmit.setOnClickListener(this@JodiFamilyFragment)
        back.setOnClickListener(this@JodiFamilyFragment)

        // Limits the jodi input to two characters, truncating longer pasted text
        edNumber.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(2), InputFilter { source, _, _, dest, dstart, dend ->
                (if (((dest?.length ?: 0) >= 2)) null else {
                    // When the field is empty or holds one character, pasted text takes the place
                    // of the selection and only as much of it as keeps two characters is kept;
                    // shorter input passes through unchanged.
                    if (source != null && source.isNotEmpty()) dest.toString().replaceRange(dstart, dend, source)
                        .takeIf { it.length > 2 }?.let { source.subSequence(0, source.length - (it.length - 2)) }
                    else null
                })
            })


        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = mGamesAddAdapter

    }

    /**
     * Clicks are ignored while the fragment has no activity.
     */
    override fun onClick(v: View?) = with(mBinding) {

        if (activity != null) {

            when (v?.id) {
                // Opens the game type dialog with "jodi_game" as its argument.
                R.id.gameType, R.id.tvGameType -> {
                    val action =
                        JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("jodi_game")
                    findNavController().navigate(action)
                }

                R.id.add -> {
                    // The checks run in order (empty, length, integer amount, minimum bid), and
                    // the first one that fails sets its error and adds nothing.
                    if (edNumber.text.isNullOrEmpty()) {
                        edNumber.error = "Jodi can't be empty"
                    } else if (edNumber.text.length != 2) {
                        edNumber.error = "Please enter jodi"
                    } else if (edAmount.text.toString().toIntOrNull() == null) {
                        edAmount.error = "Please Enter Points"
                    } else if (edAmount.text.toString()
                            .toLong() < mPref.getMinBid("min_bid")
                    ) {
                        edAmount.error = "Minimum Bid Amount is " + mPref.getMinBid("min_bid")
                    } else {


                        // Matches the typed text exactly against the table, and no match falls
                        // through to the error in the elvis branch.
                        jodiFamilyList.find { it.number == edNumber.text.toString() }?.let { item ->
                            val listOfJodiNumbers = generateJodiFamilyNumber2(item.number)

                            if (listOfJodiNumbers.isEmpty()) {
                                edNumber.error = "Invalid Jodi Number"
                            } else {
                                // Each generated number gets its own Game with the same amount,
                                // and a one-character number is padded to two, so "5" becomes
                                // "05". For example, three generated numbers at amount 10 add
                                // three rows and raise mTotalPoints by 30.
                                listOfJodiNumbers.forEach {
                                    mGamesList.add(
                                        Game(
                                            edAmount.text.toString().trim().toInt(),
                                            it.takeIf { it.length > 1 }
                                                ?: run { "0" + it }, "null",
                                            2
                                        )
                                    )

                                    mTotalPoints += edAmount.text.toString().toInt()

                                }
                                mGamesAddAdapter.notifyDataSetChanged()
                                // Both fields are cleared only after rows were added, so a
                                // rejected entry stays on screen for correction.
                                edNumber.text.clear()
                                edAmount.text.clear()
                            }
                        }
                            ?: run {
                                edNumber.error = "Invalid Jodi Number"
                            }

                    }
                }

                R.id.final_submit -> {

                    // With no rows, an error dialog is shown that reads its text from the
                    // "message" argument, and nothing is submitted.
                    if (mGamesList.size == 0) {
                        val mBundle = Bundle()
                        val customDialogFragment = ErrorDialogFragment()
                        mBundle.putString("message", "Please add userplay")
                        customDialogFragment.arguments = mBundle
                        customDialogFragment.show(childFragmentManager, "error")
                    } else {
                        // The bid count and point total are passed separately from SendBody
                        // through setTotalBids and setTotalPoints.
                        mSendBody = SendBody(2, mGamesList, mArgs.marketID, mArgs.from)
                        val action =
                            JodiDigitsFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                mArgs.from,
                                mArgs.gameName,
                                false
                            )
                                .setTotalBids(
                                    mGamesList.size
                                ).setTotalPoints(mTotalPoints)
                        findNavController().navigate(action)

                    }
                }


                R.id.back -> {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Called by the adapter when a row is removed, where position indexes mGamesList and
     * totalPoints is the amount subtracted from the running sum before the labels are refreshed.
     */
    override fun removeGameType(
        number: String,
        gameType: String?,
        position: Int,
        totalPoints: Int
    ) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    private fun setFinalSubmitData(totalBids: Int, totalPts: Int) = with(mBinding) {
        tvBids.text = totalBids.toString()
        tvPoints.text = totalPts.toString()
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
        // Not used by this screen
    }


    /**
     * Ignores its argument and shows the fragment's own row count and mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the balance on every resume, so changes made on other screens appear when the
        // user returns.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
