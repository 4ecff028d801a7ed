/*
 * Holds a MatkaPref provider and writes a supplied preferences object into a PassBookFragment's
 * mPref field.
 */
package com.renralio.alpha786.ui.fragments.passbook.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Assigns the passed value directly to the fragment; the stored provider is not consulted here.
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
