/*
 * Installed in ActivityComponent, so the activity component implements it;
 * Hilt_SplashActivity.inject() casts the component to this type.
 */
package com.renralio.alpha786.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the activity component injects SplashActivity.
 */
@OriginatingElement(
    topLevelClass = SplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SplashActivity_GeneratedInjector {
  /**
   * Fills the given activity's mPref from the component.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
