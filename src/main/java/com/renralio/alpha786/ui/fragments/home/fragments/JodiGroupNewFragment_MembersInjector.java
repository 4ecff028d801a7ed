/*
 * Keeps a MatkaPref Provider and offers a static helper that assigns a supplied MatkaPref to a
 * JodiGroupNewFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiGroupNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiGroupNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Direct assignment with no instance needed, so the fragment's mPref field must be reachable
   * from this package.
   */
  public static void injectMPref(JodiGroupNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
