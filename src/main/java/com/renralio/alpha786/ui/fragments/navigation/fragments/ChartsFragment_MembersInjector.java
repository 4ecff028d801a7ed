/*
 * Keeps a MatkaPref provider and offers a static setter that fills a ChartsFragment's preference
 * field.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class ChartsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public ChartsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check; the provider field is not read here.
   */
  public static void injectMPref(ChartsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
