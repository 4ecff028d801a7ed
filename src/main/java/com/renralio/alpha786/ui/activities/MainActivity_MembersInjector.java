/*
 * Assigns a supplied MatkaPref straight into MainActivity's mPref and holds the MatkaPref provider
 * it was constructed with.
 */
package com.renralio.alpha786.ui.activities;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on MainActivity; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public MainActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // The annotation names, in full, the exact field this method writes.
  @InjectedFieldSignature("com.renralio.alpha786.ui.activities.MainActivity.mPref")
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    // Works because a Kotlin lateinit property exposes its backing field with the property's own
    // visibility.
    instance.mPref = mPref;
  }
}
