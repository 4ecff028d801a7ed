/*
 * Hilt entry point installed in FragmentComponent, through which that component sets a
 * SinglePanaBulkFragmentNew's injected fields.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SinglePanaBulkFragmentNew.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  /**
   * Takes the fragment instance whose members are to be set.
   */
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
