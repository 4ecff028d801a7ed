/*
 * Holds two javax.inject Providers, one for MatkaPref and one for ApiInterface, stored in
 * constructor order. It offers two static setters that each assign one value straight into the
 * fragment's mPref or mApiInterface field. The setters do not depend on each other, so they can
 * run in either order, and both fields cannot be private.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

import com.renralio.alpha786.network.ApiInterface;
import com.renralio.alpha786.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddFundsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public final Provider<ApiInterface> mApiInterfaceProvider;

  public AddFundsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider,
      Provider<ApiInterface> mApiInterfaceProvider) {
    this.mPrefProvider = mPrefProvider;
    this.mApiInterfaceProvider = mApiInterfaceProvider;
  }

  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
