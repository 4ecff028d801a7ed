/*
 * One-method interface that receives an AddFundWebViewFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface AddFundWebViewFragment_GeneratedInjector {
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);
}
