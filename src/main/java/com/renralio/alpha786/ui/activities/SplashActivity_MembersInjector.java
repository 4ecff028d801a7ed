/*
 * Writes a supplied MatkaPref directly into SplashActivity's mPref and keeps the MatkaPref
 * provider passed to its constructor.
 */
package com.renralio.alpha786.ui.activities;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on SplashActivity; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SplashActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Records by full name the field this method writes.
  @InjectedFieldSignature("com.renralio.alpha786.ui.activities.SplashActivity.mPref")
  public static void injectMPref(SplashActivity instance, MatkaPref mPref) {
    // Needs no reflection, because the lateinit property's backing field has the property's public
    // visibility.
    instance.mPref = mPref;
  }
}
