/*
 * Keeps a MatkaPref provider and offers a static setter that fills a SetNewPinFragment's
 * preference field.
 */
package com.renralio.alpha786.ui.fragments.login;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class SetNewPinFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SetNewPinFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns the passed value directly, with no null check; the provider field is not read here.
   */
  public static void injectMPref(SetNewPinFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
