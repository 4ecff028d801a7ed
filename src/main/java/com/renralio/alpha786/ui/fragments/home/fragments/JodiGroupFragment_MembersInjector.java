/*
 * Holds a MatkaPref Provider and offers a static helper that writes a given MatkaPref into a
 * JodiGroupFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiGroupFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiGroupFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * This assigns the reference as passed, so a later call replaces any earlier value.
   */
  public static void injectMPref(JodiGroupFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
