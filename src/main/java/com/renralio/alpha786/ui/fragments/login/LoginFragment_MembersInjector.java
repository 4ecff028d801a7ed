/*
 * Keeps a MatkaPref provider and offers a static setter that fills a LoginFragment's preference
 * field.
 */
package com.renralio.alpha786.ui.fragments.login;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public LoginFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Writes the given value straight into mPref with no null check, without reading the stored
   * provider.
   */
  public static void injectMPref(LoginFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
