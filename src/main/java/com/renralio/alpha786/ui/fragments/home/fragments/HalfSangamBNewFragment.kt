/*
 * Lets the user build a list of bids, each a three-digit open pana, one close digit and a point
 * amount, and then passes them to a submit dialog. initView sets up click handling, the input
 * filters and the list, and onClick checks each bid before appending it to two parallel lists. One
 * list holds the number joined with no separator for the request, and the other joins it with a
 * dash for display. mTotalPoints keeps the running point sum. removeGameType, the
 * OnGameTypeListener callback, removes the same position from both lists, and final submit packs
 * mOriginalList into a SendBody.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentHalfSangamBNewBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamBNewFragment : Hilt_HalfSangamBNewFragment(R.layout.fragment_half_sangam_b_new), View.OnClickListener,
    OnGameTypeListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentHalfSangamBNewBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val mBinding get() = _binding!!

    /**
     * Running sum of the amounts of all added bids; it is raised on add, lowered in removeGameType
     * and passed to the submit dialog as the total points.
     */
    var mTotalPoints = 0
    /**
     * Display copy shown by the adapter, with numbers like "123-5"; it must stay index-aligned
     * with mOriginalList, because removals use one position for both lists.
     */
    val mGamesList = ArrayList<Game>()
    /**
     * Request copy with numbers like "1235" (pana then close digit, no separator); this list, not
     * mGamesList, goes into SendBody.
     */
    val mOriginalList = ArrayList<Game>()
    /**
     * Lazy, so the adapter is built on first use in initView and keeps a reference to mGamesList
     * itself; changes to that list show after a notifyDataSetChanged call.
     */
    private val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }
    /**
     * Supplies marketID for the request and gameName for the submit dialog.
     */
    val mArgs by navArgs<HalfSangamBNewFragmentArgs>()
    lateinit var mSendBody: SendBody
    private val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHalfSangamBNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        observer()

    }

    private fun observer() {
        activity?.let {
            // The observer is tied to viewLifecycleOwner, so it stops after onDestroyView; if
            // mBalance is null nothing is observed and the balance label is set only in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    private fun initView() = mBinding.apply {
        btnAdd.setOnClickListener(this@HalfSangamBNewFragment)
        finalSubmit.setOnClickListener(this@HalfSangamBNewFragment)
        back.setOnClickListener(this@HalfSangamBNewFragment)

        // Cuts longer input (e.g. pasted text) down to the allowed length
        edClose.filters = arrayOf(
            InputFilter.LengthFilter(1),
            object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Returning null accepts the change as the earlier LengthFilter left it, so
                    // once the field holds a digit, this filter does nothing more.
                    if (!dest.isNullOrEmpty() && dest.length >= 1) return null
                    if (!source.isNullOrEmpty()) {
                        // Here dest is empty, so input is just the new text; pasting "57" gives
                        // length 2 and keeps only "5".
                        val input = dest.toString() + source.toString()
                        return if (input.length > 1) input.substring(
                            0,
                            1
                        ) else null
                    }
                    return null
                }
            }
        )
        edOpenPana.filters = arrayOf(
            InputFilter.LengthFilter(3),
            object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (!dest.isNullOrEmpty() && dest.length >= 3) return null
                    if (!source.isNullOrEmpty()) {
                        // Builds the text as it would look after the edit, so the cursor position
                        // counts; with dest "12" at the end and "345" pasted, input is "12345",
                        // and the source is cut to 3 - (5 - 3) = 1 char, "3".
                        val input = dest.toString().replaceRange(dstart, dend, source)
                        return if (input.length > 3) source.subSequence(
                            0,
                            source.length - (input.length - 3)
                        ) else null
                    }
                    return null
                }
            }
        )




        recyclerView.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )

        recyclerView.adapter = mGamesAddAdapter

    }

    override fun onClick(v: View?) {
        mBinding.apply {
            // Stops clicks that arrive while the fragment is not attached to an activity.
            if (activity == null) return
            when (v?.id) {
                R.id.btnAdd -> {

                    // Checks run in order and stop at the first failure, so only one field shows
                    // an error at a time.
                    if (edOpenPana.text.isNullOrEmpty()) {

                        edOpenPana.error = " Enter valid pana"
                        return
                    } else if (edOpenPana.text.trim().length != 3) {
                        edOpenPana.error = " Enter valid pana"
                        return
                    } else if (!allPana(edOpenPana.text.trim().toString().toInt())) {
                        edOpenPana.error = " Enter valid pana"
                        return
                    } else if (edClose.text.isNullOrEmpty()) {
                        edClose.error = "Please enter close digit"
                        return
                    }else if (edAmount.text.toString().toIntOrNull() == null) {
                        edAmount.error = "Please enter point"
                        return
                    } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                        edAmount.error =
                            "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        return
                    }



                    // Both Game objects get the same amount, session type and type code 7, and
                    // differ only in the number format.
                    mOriginalList.add(
                        Game(
                            edAmount.text.toString().trim().toInt(),
                            "${edOpenPana.text.toString().trim()}${edClose.text.toString().trim()}",
                            mPref.getSessionType("session_type"),
                            7
                        )
                    )


                    mGamesList.add(
                        Game(
                            edAmount.text.toString().trim().toInt(),
                            "${edOpenPana.text.toString().trim()}-${edClose.text.toString().trim()}",
                            mPref.getSessionType("session_type"),
                            7
                        )
                    )


                    mTotalPoints += edAmount.text.toString().toInt()
                    // notifyDataSetChanged redraws the whole list. The bid and point labels are
                    // updated only through setFinalSubmitData.
                    mGamesAddAdapter.notifyDataSetChanged()

                    // Clearing the fields lets the next bid start empty. The close field is
                    // cleared the same way, without the !! assertion.
                    edOpenPana.text!!.clear()
                    edClose.text.clear()
                    edAmount.text!!.clear()


                }

                R.id.back -> findNavController().popBackStack()

                R.id.final_submit -> {

                    // An empty bid list opens ErrorDialogFragment, which reads its text from the
                    // "message" argument, and nothing is sent.
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        val dialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add userplay")
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, "error")
                    } else {
                        // Type code 7 matches the code given to each Game, and the request carries
                        // the joined numbers from mOriginalList.
                        mSendBody = SendBody(
                            7,
                            mOriginalList,
                            mArgs.marketID,
                            "general"
                        )
                        // Pretty-printed JSON of the request is written to the log at error level
                        // before navigating.
                        val gson = GsonBuilder().setPrettyPrinting().create()
                        val prettyJson: String = gson.toJson(mSendBody)
                        Log.e("data print", prettyJson)

                        val action = HalfSangamBNewFragmentDirections
                            .actionGlobalSubmitGameDialogFragment(
                                mSendBody, "general", mArgs.gameName, false
                            ).setTotalBids(mOriginalList.size).setTotalPoints(mTotalPoints)
                        findNavController().navigate(action)
                    }

                }

            }
        }
    }

    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // position indexes both lists. Removing from only one would misalign them, and later
        // removals would then drop the wrong request entry.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        // totalPoints is the amount of the removed bid, so the running sum stays equal to the sum
        // of what is left.
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()

    }


    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.apply {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // Uses the fragment's own running total and list size rather than the totalPoints
        // argument.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(
        amount: String,
        number: String,
        position: Int
    ) {
    }

    override fun onResume() {
        super.onResume()
        // Sets the balance from preferences each time the fragment resumes; the observer in
        // observer() overwrites it when the view-model value changes.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so views are not held after destruction; mBinding throws if read from
        // now on.
        _binding = null
    }
}
