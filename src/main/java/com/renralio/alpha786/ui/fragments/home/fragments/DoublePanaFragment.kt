/*
 * Collects double pana bets for one market. Each valid three-digit pana and point amount becomes a
 * Game in mGamesList, which GamesAddAdapter displays. Final submit wraps the list in a SendBody
 * and navigates to the submit dialog with bid and point totals. The open or close session type is
 * seeded in onResume, can be changed through the shared ViewModel, and is written to preferences
 * and the label. When the "from" argument is "startLine", the game type id becomes 11 and the type
 * picker is hidden. initView must make that switch before it first touches the lazy adapter.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentDoublePanaBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.isDoublePana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills mPref when the fragment attaches, so it can be used from onCreateView onward.
 */
@AndroidEntryPoint
class DoublePanaFragment : Hilt_DoublePanaFragment(R.layout.fragment_double_pana), OnClickListener,
    OnGameTypeListener {

    private var _binding: FragmentDoublePanaBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView. Reading it outside that window throws.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref
    /**
     * The adapter is built over this same list instance, so every change here is followed by a
     * notify call.
     */
    private val mGamesList = ArrayList<Game>()
    /**
     * Holds the session type last shown; each Game takes the value current when it is added.
     */
    private var mGameType: String? = null
    private var mSendBody: SendBody? = null
    /**
     * Running point sum. add increases it, and removeGameType lowers it by the amount the adapter
     * passes.
     */
    private var mTotalPoints = 0

    /**
     * Built on first access, so it takes whatever isTypeShow holds then. initView sets isTypeShow
     * for "startLine" before the RecyclerView setup at its end touches the adapter, which is why
     * the adapter sees false in that mode. Reading the adapter any earlier would lock in true.
     */
    private val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, isTypeShow)
    }
    val mArgs by navArgs<DoublePanaFragmentArgs>()
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * Passed once to the adapter; false only in "startLine" mode.
     */
    private var isTypeShow = true
    /**
     * Sent with every Game and in SendBody: 4 by default, 11 for "startLine".
     */
    private var gameTypeId = 4
    /**
     * Lets onResume seed "open" only on the first resume of this instance.
     */
    private var isSessionSet = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The fragment manager attaches the root itself, so attachToParent is false.
        _binding = FragmentDoublePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    private fun initView() {

        if (mArgs.from == "startLine") {
            gameTypeId = 11
            mBinding.gameTypeLyt.visibility = GONE
            mBinding.tvType.visibility = GONE
            isTypeShow = false
        }

        with(mBinding) {
            gameType.setOnClickListener(this@DoublePanaFragment)
            tvGameType.setOnClickListener(this@DoublePanaFragment)
            add.setOnClickListener(this@DoublePanaFragment)
            finalSubmit.setOnClickListener(this@DoublePanaFragment)
            back.setOnClickListener(this@DoublePanaFragment)

            // Cuts pasted or typed input down to the first three characters
            edNumber.filters = arrayOf(InputFilter.LengthFilter(3),
                InputFilter { source, _, _, dest, dstart, dend ->
                    val currentLength = dest?.length ?: 0
                    // Returning null accepts the source unchanged.
                    if (currentLength >= 3) {
                        null
                    } else if (source != null && source.isNotEmpty()) {
                        val input = dest.toString().replaceRange(dstart, dend, source)
                        if (input.length > 3) {
                            // Example: dest "12" with "345" typed at the end gives "12345", five
                            // characters, so this keeps source up to index 3 - 2 = 1, which is
                            // "3".
                            source.subSequence(0, source.length - (input.length - 3))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                })
        }


        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    private fun observer() {
        activity?.let {
            // Runs for dialog picks and for onResume's setGameType calls. Each value goes to
            // preferences and the label.
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let {
                when (v?.id) {
                    R.id.tvGameType, R.id.gameType -> {

                        // Without openStatus the type stays "close" and cannot be changed.
                        if (!mArgs.openStatus) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.open_game_already_set),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            val action =
                                SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                                    "double_pana_game"
                                )
                            findNavController().navigate(action)
                        }
                    }
                    R.id.add -> {
                        // Length is checked before isDoublePana. toIntOrNull guards the toLong
                        // below, so "abc" sets an error instead of throwing. With a min bid of 10,
                        // entering 5 shows "Minimum Bid Amount is 10".
                        if (edNumber.text.length != 3) {
                            edNumber.error = "Enter Valid Pana"
                        } else if (edNumber.text.isNullOrEmpty()) {
                            edNumber.error = "Enter valid pana"
                        } else if (!edNumber.text.toString().isDoublePana()) {
                            edNumber.error = "Enter Valid Pana"
                        } else if (edAmount.text.toString().toIntOrNull() == null) {
                            edAmount.error = "Please Enter Points"
                        } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                            edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        } else {
                            // Rows keep the session type current when added; later session changes
                            // do not rewrite them.
                            mGamesList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    edNumber.text.toString().trim(),
                                    mGameType,
                                    gameTypeId
                                )
                            )
                            // The tvBids and tvPoints labels are not refreshed here, only in
                            // removeGameType or updateSubmitResult.
                            mTotalPoints += edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()
                            edNumber.text.clear()
                            edAmount.text.clear()
                        }
                    }
                    R.id.final_submit -> {
                        // An empty list opens ErrorDialogFragment, passing its text as the
                        // "message" argument.
                        if (mGamesList.size == 0) {
                            val dialogFragment = ErrorDialogFragment()
                            val bundle = Bundle()
                            bundle.putString("message", "Please add userplay")
                            dialogFragment.arguments = bundle
                            dialogFragment.show(childFragmentManager, "error")
                        } else {
                            // Built only at submit, so it carries the current gameTypeId and every
                            // row added so far.
                            mSendBody = SendBody(
                                gameTypeId,
                                mGamesList,
                                mArgs.marketID,
                                mArgs.from
                            )
                            // The bid count and point total are passed as optional arguments on
                            // the same action.
                            val action =
                                DoublePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                    mSendBody!!,
                                    mArgs.from,
                                    mArgs.gameName,
                                    true
                                ).setTotalBids(
                                    mGamesList.size
                                ).setTotalPoints(mTotalPoints)
                            findNavController().navigate(action)
                        }
                    }
                    // Returns to the previous screen; added bets are not kept by this fragment.
                    R.id.back -> findNavController().popBackStack()
                    else -> {}
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()

        // Re-read on every resume, so a balance stored while away is shown when returning.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()

        // Without openStatus the session is "close" on each resume. With it, the first resume
        // starts at "open" and a type picked in the dialog afterwards is kept.
        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        } else if (!isSessionSet) {
            mSharedViewModels.setGameType("open")
            mPref.setSessionType("open")
        }
        // Set after the first resume. A later resume, such as returning from the type dialog, then
        // keeps the picked type instead of resetting to "open".
        isSessionSet = true

        // The session type is read back from preferences, so the label always shows the value last
        // stored.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    /**
     * Only writes the given numbers into the summary labels; it computes nothing.
     */
    private fun setFinalSubmitData(
        totalBids: Int, totalPoints: Int
    ) {
        with(mBinding) {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    override fun removeGameType(
        number: String, gameType: String?, position: Int, totalPoints: Int
    ) {
        // position must be a valid index into mGamesList, or removeAt throws.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun updateSubmitResult(
        totalPoints: Int
    ) {
        // Ignores its totalPoints argument and shows the fragment's own running sum.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Crossing entries do not apply to double pana, so this does nothing.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading mBinding throws until onCreateView runs again.
        _binding = null
    }

}
