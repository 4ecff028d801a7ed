/*
 * Keeps a MatkaPref provider and offers a static setter that fills a
 * DesawerBidResultHistoryFragment's preference field.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class DesawerBidResultHistoryFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public DesawerBidResultHistoryFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check, so a null argument leaves mPref null;
   * the provider field is not read.
   */
  public static void injectMPref(DesawerBidResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
