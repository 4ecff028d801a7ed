/*
 * Collects single-pana bets: a three-digit pana and a point amount are checked, then added as a
 * Game to an in-memory list shown by GamesAddAdapter, with a running points total. Final submit
 * packs that list, the market id and gameTypeId into a SendBody and navigates to the submit dialog
 * with it. The open/close session type reaches mGameType from the SharedViewModels observer and
 * from onResume, both through MatkaPref, and each new Game takes the type current when it is
 * added. removeGameType and updateSubmitResult, reached through the listener handed to the
 * adapter, keep the list, the total and the summary counts in step.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentSinglePanaBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaFragment : Hilt_SinglePanaFragment(R.layout.fragment_single_pana), View.OnClickListener, OnGameTypeListener{
    private var _binding: FragmentSinglePanaBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, while
     * _binding is null.
     */
    val mBinding: FragmentSinglePanaBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * The same list object is given to the adapter and to SendBody, so each change must be
     * followed by notifyDataSetChanged to show on screen.
     */
    val mGamesList: ArrayList<Game> = ArrayList()
    var mGameType: String? = null
    lateinit var mSendBody: SendBody
    /**
     * Sum of points over mGamesList, raised on add and lowered in removeGameType.
     */
    var mTotalPoints = 0
    /**
     * Lazy, so isTypeShow is read only on first use; initView sets it to false for startLine
     * before assigning the adapter, so that case builds the adapter with false.
     */
    private val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, isTypeShow)
    }

    private val mArgs: SinglePanaFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    private var isTypeShow = true
    /**
     * 3 by default, switched to 10 in initView when opened from "startLine"; every added Game and
     * the SendBody carry it.
     */
    private var gameTypeId = 3
    /**
     * Lets onResume apply the "open" default once only, so later resumes keep the chosen type.
     */
    private var isSessionSet = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSinglePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // A startLine entry has no session type to pick, so the picker views are hidden and the
        // adapter is told not to show types.
        if(mArgs.from == "startLine"){
            gameTypeId = 10
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }

        mBinding.apply {
            gameType.setOnClickListener(this@SinglePanaFragment)
            tvGameType.setOnClickListener(this@SinglePanaFragment)
            add.setOnClickListener(this@SinglePanaFragment)
            finalSubmit.setOnClickListener(this@SinglePanaFragment)
            back.setOnClickListener(this@SinglePanaFragment)
        }

        // Truncates pasted or typed input to at most three characters
        val cond = object : InputFilter {
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                // Null keeps source exactly as LengthFilter left it, so a field already holding
                // three characters is left to that filter.
                if ((dest?.length ?: 0) >= 3) return null
                if (!source.isNullOrEmpty()) {
                    // LengthFilter runs first, so source is already cut to the free space: with
                    // dest "12" and typed "45", source arrives as "4" and input is "124", which is
                    // returned as null.
                    // input is the text the field would hold, with source in place of dstart..dend.
                    val input = dest.toString().replaceRange(dstart, dend, source)
                    return if (input.length > 3) {
                        // Cuts the overflow from the end of source: dest "1" with "2345" inserted
                        // at 1 gives input "12345", 2 over, so "23" is returned and the field
                        // reads "123".
                        source.subSequence(0, source.length - (input.length - 3))
                    } else {
                        null
                    }
                }
                return null
            }
        }
        // LengthFilter comes first, so cond only ever sees source already trimmed to the free
        // space.
        mBinding.edNumber.filters = arrayOf(InputFilter.LengthFilter(3), cond)


        mBinding.recyclerView.apply {
            this.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    private fun observer() {
        // Observers are registered only while attached; both use viewLifecycleOwner, so they stop
        // when the view is destroyed.
        activity?.let {
            // The LiveData is nullable, and with a null one the type label is updated only by
            // onResume; the observer stores the type in preferences, where onResume reads it back.
            mSharedViewModels.mGameType?.observe(
                viewLifecycleOwner
            ) { type: String ->
                mGameType = type
                mPref.setSessionType(type)
                mBinding.tvGameType.text = type
            }

            mSharedViewModels.mBalance?.observe(
                viewLifecycleOwner
            ) { balance: String? ->
                mBinding.tvAmount.text = balance
            }
        }
    }

    override fun onClick(view: View?) {
        mBinding.let {
            if(activity != null) {
                when (view?.id) {
                    R.id.gameType, R.id.tvGameType -> {
                        // With openStatus false the type is held at "close" by onResume, so the
                        // picker is refused with a toast.
                        if(!mArgs.openStatus) {
                            Toast.makeText(
                                requireContext(), getString(R.string.open_game_already_set), Toast.LENGTH_SHORT
                            ).show()
                        }
                        else {
                            // A global action, reachable through SingleDigitsFragmentDirections;
                            // "single_pana_game" is passed as the dialog's argument.
                            val action = SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                                    "single_pana_game"
                                )
                            findNavController().navigate(action)
                        }

                    }

                    R.id.add -> {
                        // The first failing check sets its error and stops the rest: "12" fails on
                        // length, and "123" is added only if SinglePanaCondition(123) is true and
                        // the amount passes.
                        when {
                            it.edNumber.text.isNullOrEmpty() -> {
                                it.edNumber.error = "Enter Valid Pana"
                            }
                            it.edNumber.text.length != 3 -> {
                                it.edNumber.error = "Enter Valid Pana"
                            }
                           !(SinglePanaCondition(it.edNumber.text.toString().trim().toInt())) -> {
                                it.edNumber.error = "Enter Valid Pana"
                            }
                            // An empty amount, or one past Int's range, is refused before toLong()
                            // and toInt() read it.
                            it.edAmount.text.toString().toIntOrNull() == null -> {
                                it.edAmount.error = "Please Enter Points"
                            }
                            // Compared as Long against the stored minimum bid; an amount below it
                            // leaves the list unchanged.
                            it.edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") -> {
                                it.edAmount.error =
                                    "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                            }
                            else -> {
                                // The Game keeps the mGameType of this moment, so a later change
                                // of type does not touch entries already added.
                                mGamesList.add(
                                    Game(
                                        points = it.edAmount.text.toString().trim().toInt(),
                                        digit = it.edNumber.text.toString().trim(),
                                        gameType = mGameType,
                                        gameTypeId = gameTypeId
                                    )
                                )
                                // toInt succeeds here because toIntOrNull already accepted the
                                // same text.
                                mTotalPoints += it.edAmount.text.toString().toInt()
                                mGamesAddAdapter.notifyDataSetChanged()
                                // Both fields are cleared so the next pana starts empty.
                                it.edNumber.text.clear()
                                it.edAmount.text.clear()
                            }
                        }

                    }

                    R.id.final_submit -> {
                        // An empty list is not submitted; an ErrorDialogFragment gets the message
                        // through its "message" argument.
                        if(mGamesList.size == 0){
                            val bundle = Bundle()
                            val myDialogFragment = ErrorDialogFragment()

                            bundle.putString("message", "Please add userplay")
                            myDialogFragment.arguments = bundle
                            myDialogFragment.show(childFragmentManager, "error")
                        }else {
                            // games holds mGamesList itself, not a copy, so removals made before
                            // the dialog opens show up in this body.
                            mSendBody = SendBody(
                                gameTypeId = gameTypeId,
                                games = mGamesList,
                                marketId = mArgs.marketID,
                                type = mArgs.from
                            )

                            // Bid count and points total ride along as extra arguments, e.g. two
                            // entries of 50 and 20 give 2 bids and 70 points.
                            val action =
                                SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                    mSendBody,
                                    mArgs.from, mArgs.gameName, true
                                ).setTotalBids(mGamesList.size).setTotalPoints(mTotalPoints)
                            findNavController().navigate(
                                action
                            )
                        }
                    }

                    R.id.back->{
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the balance stored in preferences on every resume; the balance observer may
        // replace it later.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        // Without openStatus every resume sets the session type to "close". With it, the first
        // resume starts at "open" and a type picked in the dialog afterwards is kept.
        if(!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")

        }else if (!isSessionSet) {
            mSharedViewModels.setGameType("open")
            mPref.setSessionType("open")

        }
        // Set after the first pass, so only the first resume with openStatus applies "open".
        isSessionSet = true
        // Read back from preferences, where the calls above or the type observer last wrote it.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    /**
     * Writes the bid count and points total into the summary views.
     */
    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
            mBinding.tvBids.text = totalBids.toString()
            mBinding.tvPoints.text = totalPoints.toString()
    }

    /**
     * position must be a valid index into mGamesList, or removeAt throws; totalPoints is the
     * points of the removed entry, so 50 and 20 totalling 70 drop to 50 when the 20 at position 1
     * goes.
     */
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * Does nothing on this screen.
     */
    override fun onCrossingInserted(
        amount: String,
        number: String,
        position: Int
    ) {

    }

    /**
     * Ignores its argument and shows the fragment's own list size and mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive; mBinding throws until
        // onCreateView runs again.
        _binding = null
    }

}
