/*
 * Holds a Provider of MatkaPref and a static helper that writes a MatkaPref into
 * SelectGameFragment's mPref field, which is how the fragment receives that dependency.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGameFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SelectGameFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SelectGameFragment.mPref")
  public static void injectMPref(SelectGameFragment instance, MatkaPref mPref) {
    // This is a direct field write, so mPref in SelectGameFragment must stay non-private and
    // visible within this package.
    instance.mPref = mPref;
  }
}
