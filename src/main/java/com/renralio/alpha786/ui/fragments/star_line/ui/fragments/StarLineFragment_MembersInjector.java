/*
 * Holds a MatkaPref provider and writes a supplied preferences object into a StarLineFragment's
 * mPref field.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Assigns the passed value directly to the fragment; the stored provider is not consulted here.
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
