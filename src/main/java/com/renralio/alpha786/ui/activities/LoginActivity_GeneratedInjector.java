/*
 * Installed in ActivityComponent, so the activity component implements this interface and can fill
 * a LoginActivity's injected fields.
 */
package com.renralio.alpha786.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the activity component injects LoginActivity.
 */
@OriginatingElement(
    topLevelClass = LoginActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginActivity_GeneratedInjector {
  /**
   * Sets the given activity's injected members from the component's bindings.
   */
  void injectLoginActivity(LoginActivity loginActivity);
}
