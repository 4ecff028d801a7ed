/*
 * Field injector for CrossingNumberFragment. It keeps a MatkaPref provider and assigns a given
 * instance directly to the fragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.fragment;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on CrossingNumberFragment; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossingNumberFragment_MembersInjector {
  // Provides the MatkaPref that injectMPref writes.
  public final Provider<MatkaPref> mPrefProvider;

  public CrossingNumberFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.open_game.ui.fragment.CrossingNumberFragment.mPref")
  public static void injectMPref(CrossingNumberFragment instance, MatkaPref mPref) {
    // Plain field assignment, hence the non-private field.
    instance.mPref = mPref;
  }
}
