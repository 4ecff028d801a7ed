/*
 * SingletonC implements this interface, so the root component itself carries
 * injectMatkaApplication and fills MatkaApplication's @Inject fields (here mPref) from its own
 * bindings.
 */
package com.renralio.alpha786;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which the singleton component injects MatkaApplication.
 */
@OriginatingElement(
    topLevelClass = MatkaApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MatkaApplication_GeneratedInjector {
  void injectMatkaApplication(MatkaApplication matkaApplication);
}
