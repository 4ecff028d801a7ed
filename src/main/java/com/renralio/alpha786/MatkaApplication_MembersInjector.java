/*
 * Writes the MatkaPref dependency into MatkaApplication. The static injectMPref needs only the
 * target and the value, so a caller does not need an instance of this class.
 */
package com.renralio.alpha786;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on MatkaApplication; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatkaApplication_MembersInjector {
  // Supplies a MatkaPref per call; whether repeated calls return the same object depends on how
  // the binding is scoped.
  public final Provider<MatkaPref> mPrefProvider;

  public MatkaApplication_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @InjectedFieldSignature("com.renralio.alpha786.MatkaApplication.mPref")
  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
