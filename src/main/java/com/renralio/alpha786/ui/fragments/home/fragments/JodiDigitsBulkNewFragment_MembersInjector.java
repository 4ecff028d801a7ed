/*
 * Holds a MatkaPref Provider and offers a static helper that assigns a supplied MatkaPref to a
 * JodiDigitsBulkNewFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiDigitsBulkNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiDigitsBulkNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * This writes the field directly and needs no injector instance, so the caller decides where the
   * MatkaPref comes from.
   */
  public static void injectMPref(JodiDigitsBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
