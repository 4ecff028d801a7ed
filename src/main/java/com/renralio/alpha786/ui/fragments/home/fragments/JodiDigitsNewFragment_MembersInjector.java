/*
 * Keeps a MatkaPref Provider and offers a static helper that assigns a given MatkaPref to a
 * JodiDigitsNewFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiDigitsNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Static and stateless: it copies the reference passed in straight into the fragment's field.
   */
  public static void injectMPref(JodiDigitsNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
