/*
 * Declares a Hilt entry point, installed in FragmentComponent, through which that component fills
 * a SingleDigitsBulkFragment's injected fields.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleDigitsBulkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleDigitsBulkFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose members are to be set.
   */
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
