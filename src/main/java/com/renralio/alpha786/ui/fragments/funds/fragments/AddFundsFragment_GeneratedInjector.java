/*
 * One-method interface that receives an AddFundsFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
