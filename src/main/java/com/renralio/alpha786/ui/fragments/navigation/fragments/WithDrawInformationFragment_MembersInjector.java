/*
 * Keeps a MatkaPref provider and offers a static setter that fills a WithDrawInformationFragment's
 * preference field.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class WithDrawInformationFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public WithDrawInformationFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check, so a null argument leaves mPref null;
   * the provider field is not read.
   */
  public static void injectMPref(WithDrawInformationFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
