/*
 * Stores a MatkaPref Provider and offers a static helper that sets a JodiDigitsFragment's mPref
 * field to a given MatkaPref.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiDigitsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Plain field assignment, so the fragment's mPref field must be visible from this package.
   */
  public static void injectMPref(JodiDigitsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
