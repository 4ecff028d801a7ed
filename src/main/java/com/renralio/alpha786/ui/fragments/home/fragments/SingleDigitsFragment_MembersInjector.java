/*
 * Stores a provider of MatkaPref for SingleDigitsFragment and offers a static setter that puts a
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
public final class SingleDigitsFragment_MembersInjector {
  // Supplies MatkaPref values and is set once in the constructor.
  public final Provider<MatkaPref> mPrefProvider;

  public SingleDigitsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // Writes the field directly, which needs mPref to be non-private and reachable from this
  // package. The annotation records which field is set.
  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsFragment.mPref")
  public static void injectMPref(SingleDigitsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
