/*
 * Installed in the activity component, so that component implements this method, and
 * Hilt_DeshawarGamesActivity casts its component to this interface to inject the activity's
 * fields.
 */
package com.renralio.alpha786.ui.fragments.open_game.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the activity component injects DeshawarGamesActivity.
 */
@OriginatingElement(
    topLevelClass = DeshawarGamesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
