/*
 * Stores a javax.inject Provider of MatkaPref and offers a static injectMPref that assigns a given
 * MatkaPref directly to the fragment's mPref field, so that field cannot be private.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawFundsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public WithdrawFundsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(WithdrawFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
