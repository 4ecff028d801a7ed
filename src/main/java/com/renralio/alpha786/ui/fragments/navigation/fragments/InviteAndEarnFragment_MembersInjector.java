/*
 * Keeps a MatkaPref provider and offers a static setter that fills an InviteAndEarnFragment's
 * preference field.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class InviteAndEarnFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public InviteAndEarnFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check, so a null argument leaves mPref null.
   */
  public static void injectMPref(InviteAndEarnFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
