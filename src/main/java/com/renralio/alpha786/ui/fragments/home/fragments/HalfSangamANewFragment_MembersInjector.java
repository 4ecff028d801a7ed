/*
 * Keeps a Provider of MatkaPref and offers a static method that writes a given MatkaPref straight
 * into a HalfSangamANewFragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class HalfSangamANewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public HalfSangamANewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(HalfSangamANewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
