/*
 * Provider of the FundsViewModel key string; get and the static provide both return the key
 * module's name, checked to be non-null as a provides result.
 */
package com.renralio.alpha786.ui.fragments.funds.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules$KeyModule.provide());
  }
}
