/*
 * Carries a Provider of MatkaPref. The static injectMPref puts a given MatkaPref directly into a
 * HalfSangamAFragment's mPref field, without calling the provider.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HalfSangamAFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public HalfSangamAFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(HalfSangamAFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
