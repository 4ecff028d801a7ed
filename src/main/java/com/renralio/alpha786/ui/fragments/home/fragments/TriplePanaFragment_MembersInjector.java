/*
 * Keeps a MatkaPref provider from the constructor; the static helper assigns a supplied MatkaPref
 * directly to a TriplePanaFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class TriplePanaFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public TriplePanaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(TriplePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
