/*
 * Lets the user build a list of triple pana bids, each a three-digit pana with points, and then
 * opens a submit dialog with them. initView sets up the click handlers, the input filter and the
 * list, and observer copies each session type from the shared view model into preferences and the
 * label. onResume picks the starting session from openStatus. Add checks the input, appends a Game
 * to the list shared with the adapter and raises the running total. The adapter's callbacks remove
 * entries and refresh the totals, and final submit wraps the list in a SendBody for navigation.
 */
package com.renralio.alpha786.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentTriplePanaBinding
import com.renralio.alpha786.models.Game
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.callbacks.OnGameTypeListener
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.fragments.home.adapters.GamesAddAdapter
import com.renralio.alpha786.ui.viewmodels.SharedViewModels
import com.renralio.alpha786.utils.triplePana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TriplePanaFragment : Hilt_TriplePanaFragment(R.layout.fragment_triple_pana), View.OnClickListener,
    OnGameTypeListener {

    private var _binding: FragmentTriplePanaBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since the binding is cleared
     * there.
     */
    val mBinding get() = _binding!!
    /**
     * Session name stamped on each added Game; written by the type observer and by onResume.
     */
    private var mGameType: String? = null
    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mSendBody: SendBody
    /**
     * Running sum of the listed points: add increases it and removeGameType subtracts the value
     * the adapter passes back.
     */
    private var mTotalPoints: Int = 0
    /**
     * The adapter holds this same list, so a change here followed by notifyDataSetChanged updates
     * the rows.
     */
    private val mGamesList = ArrayList<Game>()
    /**
     * The adapter reads isTypeShow only when it is first accessed, so it must not be touched before
     * initView sets isTypeShow. Assigning it to the RecyclerView at the end of initView keeps that
     * order.
     */
    private val mGamesAddAdapter: GamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this@TriplePanaFragment, isTypeShow) }
    private var isTypeShow = true
    private val mArgs by navArgs<TriplePanaFragmentArgs>()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * 5 by default and 12 when opened from "startLine"; it is stored on every Game and on the
     * SendBody.
     */
    private var gameTypeId = 5
    /**
     * Lets the "open" default apply only on this fragment's first resume.
     */
    private var isSessionSet = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentTriplePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // For "startLine" the type selector is hidden and the adapter is built with isTypeShow
        // false.
        if (mArgs.from == "startLine") {
            gameTypeId = 12
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }
        mBinding.gameType.setOnClickListener(this)
        mBinding.tvGameType.setOnClickListener(this)
        mBinding.add.setOnClickListener(this)
        mBinding.finalSubmit.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        // Truncates pasted or typed input so the pana never exceeds three characters
        mBinding.edNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(3), InputFilter { source, _, _, dest, dstart, dend ->
            if (dest?.length ?: 0 >= 3) return@InputFilter null
            if (source != null && source.isNotEmpty()) {
                // Example: dest "12" with the cursor at the end and "345" pasted gives input
                // "12345", five characters, so source.subSequence(0, 1) returns "3" and the field
                // becomes "123".
                val input = dest.toString().replaceRange(dstart, dend, source)
                // Null accepts the source unchanged. Otherwise only the part of the source that
                // keeps the field at three characters is returned as the replacement.
                return@InputFilter if (input.length > 3) source.subSequence(0, source.length - (input.length - 3)) else null
            }
            null
        })

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mGamesAddAdapter
        }

    }

    private fun observer() {
        activity?.let {
            // Both observers are tied to viewLifecycleOwner, so updates stop when the view is
            // destroyed.
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }


    override fun onClick(v: View?) {
        val binding = mBinding
        activity ?: return

        when (v?.id) {

            R.id.gameType, R.id.tvGameType -> {
                // Without openStatus the session is fixed at "close", so a toast is shown instead
                // of the type dialog.
                if (!mArgs.openStatus) Toast.makeText(requireContext(), getString(R.string.open_game_already_set), Toast.LENGTH_SHORT).show()
                else {
                    val action =
                        SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("triple_pana_game")
                    findNavController().navigate(action)
                }
            }

            R.id.add -> {

                // The checks run in order, and the first one that fails sets an error on its field
                // and stops the add.
                if (binding.edNumber.text.length != 3) {
                    binding.edNumber.error = "Enter Valid Pana"
                    return
                }

                if (binding.edNumber.text.isNullOrEmpty()) {
                    binding.edNumber.error = "Enter Valid Pana"
                    return
                }

                if (!triplePana(binding.edNumber.text.toString().toInt())) {
                    binding.edNumber.error = "Enter Valid Pana"
                    return
                }

                // Rejects empty or non-integer points, so the toInt and toLong calls below get a
                // parseable value.
                if (binding.edAmount.text.toString().toIntOrNull() == null) {
                    binding.edAmount.error = "Please enter point"
                    return
                }

                // Example: with a minimum of 10, entering 5 shows "Minimum Bid Amount is 10" and
                // nothing is added.
                if (binding.edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                    binding.edAmount.error = "Minimum Bid Amount is " + mPref.getMinBid("min_bid")
                    return
                }

                // The Game takes the points, the pana, the current session name and gameTypeId.
                mGamesList.add(Game(binding.edAmount.text?.trim().toString().toInt(), binding.edNumber.text.toString().trim(), mGameType, gameTypeId))
                // Example: adding 10 and then 25 points leaves a total of 35.
                mTotalPoints += binding.edAmount.text.toString().toInt()
                mGamesAddAdapter.notifyDataSetChanged()
                binding.edNumber.text.clear()
                binding.edAmount.text.clear()

            }

            R.id.final_submit -> {
                // An empty list opens an error dialog through its "message" argument instead of
                // navigating.
                if (mGamesList.size == 0) {
                    val bundle = Bundle()
                    val dialog = ErrorDialogFragment()
                    bundle.putString("message", "Please add userplay")
                    dialog.arguments = bundle
                    dialog.show(childFragmentManager, "error")
                } else {
                    // The SendBody receives the same list instance the adapter displays.
                    mSendBody = SendBody(gameTypeId, mGamesList, mArgs.marketID, mArgs.from)
                    // The bid count (the list size) and the point total go to the submit dialog as
                    // navigation arguments.
                    val action = SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(mSendBody, mArgs.from, mArgs.gameName, true)
                        .setTotalBids(mGamesList.size)
                        .setTotalPoints(mTotalPoints)
                    findNavController().navigate(action)
                }
            }

            R.id.back -> {
                findNavController().popBackStack()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Balance label is refreshed from preferences; the balance observer can overwrite it
        // later.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        // Without openStatus each resume sets the session to "close"; with it, the first resume
        // starts at "open" and a choice made afterwards is kept.
        // Preferences and the shared view model are updated together before the value is read
        // back.
        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        } else if (!isSessionSet) {
            mSharedViewModels.setGameType("open")
            mPref.setSessionType("open")
        }
        isSessionSet = true
        // The label shows the session as stored in preferences, set above or by the type observer.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    @SuppressLint("SetTextI18n")
    private fun setFinalSubmitData(bids: Int, points: Int) {
        val binding = mBinding
        binding.tvBids.text = bids.toString()
        binding.tvPoints.text = points.toString()
    }

    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // Position and points come from the adapter. Example: with a total of 35, removing a
        // 10-point bid leaves 25 and one fewer bid.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun updateSubmitResult(totalPoints: Int) {
        // Ignores its totalPoints argument and shows the fragment's own list size and running
        // total.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment does not keep the destroyed view alive; mBinding
        // throws after this.
        _binding = null
    }
}
