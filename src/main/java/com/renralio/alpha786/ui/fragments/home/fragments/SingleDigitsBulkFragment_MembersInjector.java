/*
 * Keeps a provider of MatkaPref for SingleDigitsBulkFragment and writes a supplied MatkaPref into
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
public final class SingleDigitsBulkFragment_MembersInjector {
  // Source of MatkaPref instances, passed in through the constructor.
  public final Provider<MatkaPref> mPrefProvider;

  public SingleDigitsBulkFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Assigns the field directly, so mPref must stay non-private and reachable from this package.
  // The annotation names the exact field that is written.
  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsBulkFragment.mPref")
  public static void injectMPref(SingleDigitsBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
