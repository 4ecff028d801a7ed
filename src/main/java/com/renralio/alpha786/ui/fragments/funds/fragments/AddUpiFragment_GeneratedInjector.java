/*
 * One-method interface that receives an AddUpiFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface AddUpiFragment_GeneratedInjector {
  void injectAddUpiFragment(AddUpiFragment addUpiFragment);
}
