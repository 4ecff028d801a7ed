package com.renralio.alpha786.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import com.renralio.alpha786.databinding.FragmentAddFundWebViewBinding
import com.renralio.alpha786.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The payment page (pay_url) for the amount chosen on AddFundsFragment. */
@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    private val mArgs: AddFundWebViewFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddFundWebViewBinding.inflate(inflater, container, false)
        // Pages the payment site links to open here, not in a browser; payment pages need scripts.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        // This runs on every onCreateView, so coming back from the back stack builds a new WebView
        // and loads payUrl again from the start; nothing of the earlier page is kept.
        binding.webView.loadUrl(mArgs.payUrl)
        return binding.root
    }
}
