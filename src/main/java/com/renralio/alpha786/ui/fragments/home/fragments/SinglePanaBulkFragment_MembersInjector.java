/*
 * Holds a provider of MatkaPref for SinglePanaBulkFragment and writes a supplied MatkaPref into
 * that fragment's mPref field.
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
public final class SinglePanaBulkFragment_MembersInjector {
  // Source of MatkaPref instances, passed in through the constructor.
  public final Provider<MatkaPref> mPrefProvider;

  public SinglePanaBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Direct field assignment, so mPref has to stay non-private and reachable from this package. The
  // annotation records which field is written.
  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragment.mPref")
  public static void injectMPref(SinglePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
