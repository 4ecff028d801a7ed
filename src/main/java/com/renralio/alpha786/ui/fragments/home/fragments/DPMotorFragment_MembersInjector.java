/*
 * Holds a MatkaPref provider and offers a static setter that writes a given preference object
 * straight into a DPMotorFragment's mPref.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on DPMotorFragment; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DPMotorFragment_MembersInjector {
  // Stored for callers that build the injector; the static setter below does not read it.
  public final Provider<MatkaPref> mPrefProvider;

  public DPMotorFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.DPMotorFragment.mPref")
  public static void injectMPref(DPMotorFragment instance, MatkaPref mPref) {
    // Writes the Kotlin lateinit backing field, which Java can reach because lateinit exposes it;
    // reading mPref before this runs throws.
    instance.mPref = mPref;
  }
}
