/*
 * Holds a Provider of MatkaPref. The static injectMPref sets a FullSangamFragment's mPref field
 * directly from the MatkaPref argument, leaving the stored provider unused by that call.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullSangamFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public FullSangamFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(FullSangamFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
