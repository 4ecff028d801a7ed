/*
 * Interface the fragment component implements; Hilt_DPMotorFragment casts its component to this
 * type and calls the single method on first attach to fill mPref.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects DPMotorFragment.
 */
@OriginatingElement(
    topLevelClass = DPMotorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DPMotorFragment_GeneratedInjector {
  void injectDPMotorFragment(DPMotorFragment dPMotorFragment);
}
