/*
 * Stores a Provider of MatkaPref. The static injectMPref assigns the MatkaPref it is given
 * directly to a DoublePannaNewFragment's mPref field; the provider plays no part in that call.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoublePannaNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public DoublePannaNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(DoublePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
