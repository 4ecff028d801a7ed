/*
 * Hilt entry point in FragmentComponent, used by that component to set the injected members of a
 * SingleDigitsFragment.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleDigitsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleDigitsFragment_GeneratedInjector {
  /**
   * Receives the fragment instance to be filled.
   */
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
