/*
 * Keeps a Provider of MatkaPref. Its static injectMPref writes a given MatkaPref straight into a
 * DoublePanaFragment's mPref field, without going through that provider.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoublePanaFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public DoublePanaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(DoublePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
