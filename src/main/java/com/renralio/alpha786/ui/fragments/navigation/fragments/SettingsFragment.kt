/*
 * Shows an app-lock switch and three notification switches, seeded from MatkaPref, and keeps each
 * notification switch in step with a server request made through NavigationViewModel. A
 * notification toggle writes the new value to the preferences right away and records which switch
 * moved in mChangedSwitchId. The observer then follows the request's state: it shows or dismisses
 * a progress dialog, and on a server-reported error or a failed request it flips both the stored
 * value and the switch back. Only one pending switch is remembered, so a second toggle before an
 * answer replaces the first id.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentSettingsBinding
import com.renralio.alpha786.network.ApiState
import com.renralio.alpha786.network.CheckNetwork
import com.renralio.alpha786.preferences.MatkaPref
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment
import com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.renralio.alpha786.utils.dismissDialog
import com.renralio.alpha786.utils.showProgressDialog
import com.renralio.alpha786.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings), View.OnClickListener {
    private var _binding: FragmentSettingsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref
    private val mNavigationViewModel: NavigationViewModel by viewModels()
    /** The id of the notification switch whose change waits for the server's answer. */
    private var mChangedSwitchId = View.NO_ID

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // Back press pops this fragment off the nav back stack. The callback is registered against
        // the view's lifecycle, so it goes with the view.
        activity?.let { activity ->
            activity.onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popBackStack()
                    }
                },
            )
        }

        mBinding.apply {
            back.setOnClickListener(this@SettingsFragment)

            // The app lock is stored as a boolean under the same key its listener writes. It needs
            // no network, so it has no undo.
            swAppLock.isChecked = mPref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN")

            // Notification states are stored as ints where 1 means on and any other value shows
            // the switch off. The switches are seeded before their listeners are attached, so
            // setting them here sends no request.
            generalNotification.isChecked =
                mPref.getGeneralNotification("general_noti") == 1
            starlineSwitch.isChecked =
                mPref.getStartLineNotification("startline_noti") == 1
            desawarSwitch.isChecked = mPref.getDesawarNotification("desawar_noti") == 1

            // The preference is written only when the device is online. Offline, a dialog is shown,
            // the switch goes back and nothing is stored or sent. A switch set back to its stored
            // state sends nothing.
            generalNotification.setOnCheckedChangeListener { switch, checked ->
                if (checked == (mPref.getGeneralNotification("general_noti") == 1)) return@setOnCheckedChangeListener
                // The id is recorded before the network check, so it is set even when the device
                // is offline and the switch is put back.
                mChangedSwitchId = switch.id
                if (checked) {

                    if (CheckNetwork.isNetworkConnected()) {
                        // Only the switch's name goes to the server, not the new value. The
                        // preference is flipped right after the call, before any answer, and
                        // undoNotificationChange relies on that stored value having already moved.
                        mNavigationViewModel.changeNotification("general")
                        mPref.setGeneralNotification(1)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        // Setting the switch back fires this listener again. Because checked now
                        // matches the stored value, the guard returns at once and nothing is sent.
                        switch.isChecked = !checked
                    }

                } else {
                    if (CheckNetwork.isNetworkConnected()) {
                        mNavigationViewModel.changeNotification("general")
                        mPref.setGeneralNotification(0)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        switch.isChecked = !checked
                    }
                }
            }

            // Unlike the notification switches, this writes straight to the preferences with no
            // guard, request or undo.
            swAppLock.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", true)
                } else {
                    mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", false)
                }
            }

            // This follows the same flow as the general switch, with the name "startLine" and its
            // own preference.
            starlineSwitch.setOnCheckedChangeListener { switch, checked ->
                if (checked == (mPref.getStartLineNotification("startline_noti") == 1)) return@setOnCheckedChangeListener
                mChangedSwitchId = switch.id
                if (checked) {
                    if (CheckNetwork.isNetworkConnected()) {
                        mNavigationViewModel.changeNotification("startLine")
                        mPref.setStartLineNotification(1)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        switch.isChecked = !checked
                    }

                } else {
                    if (CheckNetwork.isNetworkConnected()) {
                        mNavigationViewModel.changeNotification("startLine")
                        mPref.setStartLineNotification(0)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        switch.isChecked = !checked
                    }
                }
            }

            // This follows the same flow as the general switch, with the name "desawar" and its
            // own preference.
            desawarSwitch.setOnCheckedChangeListener { switch, checked ->
                if (checked == (mPref.getDesawarNotification("desawar_noti") == 1)) return@setOnCheckedChangeListener
                mChangedSwitchId = switch.id
                if (checked) {
                    if (CheckNetwork.isNetworkConnected()) {
                        mNavigationViewModel.changeNotification("desawar")
                        mPref.setDesawarNotification(1)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        switch.isChecked = !checked
                    }

                } else {
                    if (CheckNetwork.isNetworkConnected()) {
                        mNavigationViewModel.changeNotification("desawar")
                        mPref.setDesawarNotification(0)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        switch.isChecked = !checked
                    }
                }
            }
        }
    }

    private fun observer() {
        // Nothing is observed while the fragment has no activity. Observation is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        activity?.let { activity ->
            mNavigationViewModel.mNotificationChangeResponse.observe(viewLifecycleOwner) { mState ->
                when (mState) {
                    is ApiState.Success -> {
                        dismissDialog(activity)
                        // A success whose data or error flag is null only dismisses the dialog.
                        // Nothing is shown and no switch is changed.
                        if (mState.data?.error != null) {
                            if (mState.data.error) {
                                val bundle = Bundle()
                                val errorDialogFragment = ErrorDialogFragment()
                                bundle.apply {
                                    // A null message becomes the text "null" through toString.
                                    putString("message", mState.data?.message.toString())
                                }
                                errorDialogFragment.arguments = bundle
                                errorDialogFragment.show(childFragmentManager, "error")
                                undoNotificationChange()
                            } else {
                                // Here the server accepted the change; the switch and the stored
                                // value already match it, so only its message is shown.
                                showToast(activity, mState.data?.message.toString())
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(activity)
                        // A failed request is logged and its switch goes back; no message is shown.
                        Log.e("error", "" + mState.message)
                        undoNotificationChange()
                    }
                    is ApiState.Loading -> {
                        // Each Success or Error branch dismisses this dialog again.
                        showProgressDialog(activity)
                    }
                }
            }
        }
    }

    /** Sets the changed switch and its stored state back when the server did not take the change. */
    private fun undoNotificationChange() {
        // Example: the user turned general on, so 1 was stored, and the server refused. The stored
        // value becomes 1 - 1 = 0, and the switch is then toggled from on to off. With NO_ID,
        // after a reset or before any change, the else branch returns without touching anything.
        // The 1 - x flip assumes the stored value is 0 or 1.
        when (mChangedSwitchId) {
            R.id.generalNotification -> mPref.setGeneralNotification(1 - mPref.getGeneralNotification("general_noti"))
            R.id.starlineSwitch -> mPref.setStartLineNotification(1 - mPref.getStartLineNotification("startline_noti"))
            R.id.desawarSwitch -> mPref.setDesawarNotification(1 - mPref.getDesawarNotification("desawar_noti"))
            else -> return
        }
        // The preference must be flipped before this toggle. The toggle fires the switch's
        // listener, which sees checked equal to the stored value and returns without sending a new
        // request.
        mBinding.root.requireViewById<CompoundButton>(mChangedSwitchId).toggle()
        // Resetting the id makes a repeated error answer a no-op instead of flipping the switch
        // twice.
        mChangedSwitchId = View.NO_ID
    }

    /**
     * Only the back button is handled here; it pops the back stack just as the system back press
     * does. Nothing happens while no activity is attached.
     */
    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let { activity ->
                when (v?.id) {
                    back.id -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed views; mBinding throws until the next
        // onCreateView.
        _binding = null
    }
}
