/*
 * Declares the fragment's injection method, installed in FragmentComponent so Hilt can fill its
 * @Inject fields.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects SPDPTPFragment.
 */
@OriginatingElement(
    topLevelClass = SPDPTPFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
