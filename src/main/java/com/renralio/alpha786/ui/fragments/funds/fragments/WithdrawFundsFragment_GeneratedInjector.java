/*
 * One-method interface that receives a WithdrawFundsFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface WithdrawFundsFragment_GeneratedInjector {
  void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment);
}
