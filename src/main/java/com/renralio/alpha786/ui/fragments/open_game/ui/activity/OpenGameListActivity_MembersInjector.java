/*
 * Field injector for OpenGameListActivity. It holds a MatkaPref provider and assigns the given
 * instance directly to the activity's mPref field.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.activity;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets mPref on OpenGameListActivity; the injected field must stay non-private because it is assigned
 * directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenGameListActivity_MembersInjector {
  // Source of the MatkaPref value that injectMPref writes.
  public final Provider<MatkaPref> mPrefProvider;

  public OpenGameListActivity_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  @InjectedFieldSignature("com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity.mPref")
  public static void injectMPref(OpenGameListActivity instance, MatkaPref mPref) {
    // Direct assignment, so the target field cannot be private.
    instance.mPref = mPref;
  }
}
