/*
 * Keeps a MatkaPref provider and offers a static setter that fills a
 * StarLineResultHistoryFragment's preference field.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class StarLineResultHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineResultHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check, so a null argument leaves mPref null;
   * the provider field is not read.
   */
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
