/*
 * One-method interface that receives a FundWithdrawHistoryFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface FundWithdrawHistoryFragment_GeneratedInjector {
  void injectFundWithdrawHistoryFragment(
      FundWithdrawHistoryFragment fundWithdrawHistoryFragment);
}
