/*
 * Installed in FragmentComponent, which lets Hilt_CrossingNumberFragment.inject() cast its
 * generated component to this type and pass itself in.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects CrossingNumberFragment.
 */
@OriginatingElement(
    topLevelClass = CrossingNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
