/*
 * Holds a Provider of MatkaPref; the static method assigns a caller-supplied MatkaPref to the
 * fragment's mPref field.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on SPMotorNewFragment; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SPMotorNewFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SPMotorNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Names the field written below, which must match this fully qualified class and field name.
  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SPMotorNewFragment.mPref")
  public static void injectMPref(SPMotorNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
