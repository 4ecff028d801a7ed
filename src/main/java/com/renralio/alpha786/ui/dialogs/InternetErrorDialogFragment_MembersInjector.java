/*
 * Keeps a Provider of MatkaPref passed to the constructor. A static method writes a given
 * MatkaPref directly into an InternetErrorDialogFragment's mPref field, so that field must be
 * visible from this package.
 */
package com.renralio.alpha786.ui.dialogs;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class InternetErrorDialogFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public InternetErrorDialogFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
