/*
 * Keeps a provider of MatkaPref for SinglePanaBulkFragmentNew and has a static method that puts a
 * MatkaPref into that fragment's mPref field.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SinglePanaBulkFragmentNew_MembersInjector {
  // Provider of MatkaPref values, set once through the constructor.
  public final Provider<MatkaPref> mPrefProvider;

  public SinglePanaBulkFragmentNew_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Assigns the field directly, so mPref must stay non-private and reachable from this package.
  // The annotation names the exact field that is written.
  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragmentNew.mPref")
  public static void injectMPref(SinglePanaBulkFragmentNew instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
