/*
 * Keeps a MatkaPref provider and offers a static setter that fills a MyGameResultsFragment's
 * preference field.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class MyGameResultsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public MyGameResultsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check, so a null argument leaves mPref null.
   */
  public static void injectMPref(MyGameResultsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
