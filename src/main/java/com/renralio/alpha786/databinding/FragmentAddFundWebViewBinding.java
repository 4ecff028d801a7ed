/*
 * Binds fragment_add_fund_web_view, whose layout is a lone WebView, so bind only casts the root
 * and stores it in both fields. inflate builds the view, attaches it to parent if asked, and then
 * binds it.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralio.alpha786.R;

/**
 * Binding for fragment_add_fund_web_view, whose root WebView is also webView.
 */
public final class FragmentAddFundWebViewBinding {
  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView webView;

  public FragmentAddFundWebViewBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs only when attachToParent is true, in which case
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_add_fund_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundWebViewBinding bind(@NonNull View rootView) {
    // The root is the only view, so nothing can be missing.
    WebView webView = (WebView) rootView;
    // Both fields get the same reference, so settings made through webView apply to the root view
    // as well.
    return new FragmentAddFundWebViewBinding(webView, webView);
  }
}
