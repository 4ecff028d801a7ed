/*
 * One-method interface that receives a FundsDepositeHistoryFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface FundsDepositeHistoryFragment_GeneratedInjector {
  void injectFundsDepositeHistoryFragment(
      FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
