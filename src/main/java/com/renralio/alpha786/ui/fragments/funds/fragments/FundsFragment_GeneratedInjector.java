/*
 * One-method interface that receives a FundsFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface FundsFragment_GeneratedInjector {
  void injectFundsFragment(FundsFragment fundsFragment);
}
