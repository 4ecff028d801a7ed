/*
 * One-method interface that receives an AddBankDetailsFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

public interface AddBankDetailsFragment_GeneratedInjector {
  void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment);
}
