/*
 * Keeps a Provider of MatkaPref passed to the constructor. A static method writes a given
 * MatkaPref directly into a SendOtpFragment's mPref field, which must be visible from this
 * package.
 */
package com.renralio.alpha786.ui.dialogs;

import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

public final class SendOtpFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SendOtpFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(SendOtpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
