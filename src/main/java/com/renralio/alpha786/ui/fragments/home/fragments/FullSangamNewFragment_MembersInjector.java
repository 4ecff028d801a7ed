/*
 * Wraps a Provider of MatkaPref. The static injectMPref copies the MatkaPref it receives into a
 * FullSangamNewFragment's mPref field; the provider is not consulted there.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullSangamNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public FullSangamNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(FullSangamNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
