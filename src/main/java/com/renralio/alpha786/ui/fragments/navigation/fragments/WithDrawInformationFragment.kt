/*
 * Shows rules text stored in MatkaPref as HTML, with a back button that pops the navigation back
 * stack. The view binding is created in onCreateView and cleared in onDestroyView.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renralio.alpha786.R
import com.renralio.alpha786.databinding.FragmentWithDrawInformationBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment(R.layout.fragment_with_draw_information),
    View.OnClickListener {
    private var _binding: FragmentWithDrawInformationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWithDrawInformationBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)

        // The text is read from the "rules_notice" preference and parsed as HTML, so its markup is
        // rendered as styled spans. Compact mode separates block elements with single line breaks.
        mBinding.tvInfo.text =
            Html.fromHtml(
                mPref.getRuleNotice("rules_notice"),
                Html.FROM_HTML_MODE_COMPACT,
            )
    }

    /**
     * The back button is the only click handled. The pop is skipped while no activity is attached.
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
        // Dropping the binding releases the destroyed views, and mBinding throws until the view is
        // created again.
        _binding = null
    }
}
