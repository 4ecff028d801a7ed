/*
 * Exposes the MyBidsViewModels key string as a Provider, with get and the static provide both
 * reaching the key module.
 */
package com.renralio.alpha786.ui.fragments.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on null; the key is a literal, so it
   * passes through unchanged.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules$KeyModule.provide());
  }
}
