/*
 * Declares one method through which an injector supplies a WithDrawInformationFragment's
 * dependencies.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
