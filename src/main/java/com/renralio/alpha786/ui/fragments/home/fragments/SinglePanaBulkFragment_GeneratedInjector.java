/*
 * Declares a Hilt entry point in FragmentComponent, used by that component to fill a
 * SinglePanaBulkFragment's injected members.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SinglePanaBulkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SinglePanaBulkFragment_GeneratedInjector {
  /**
   * Receives the fragment instance to be filled.
   */
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
