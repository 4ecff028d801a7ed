/*
 * Declares a Hilt entry point in the fragment-scoped component, whose single method injects
 * dependencies into a SingleDigitNewFragment instance.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleDigitNewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
