/*
 * Stores a javax.inject Provider of MatkaPref and offers a static injectMPref that writes a given
 * MatkaPref straight into the fragment's mPref field, which therefore cannot be private.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddFundWebViewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public AddFundWebViewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
