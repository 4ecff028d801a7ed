/*
 * Keeps a Provider of MatkaPref and offers a static helper that writes a given MatkaPref into a
 * JodiDigitBulkFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiDigitBulkFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiDigitBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Static, so the caller needs no injector instance, and the value is stored exactly as passed.
   */
  public static void injectMPref(JodiDigitBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
