/*
 * Declares one method through which an injector supplies a ChartsFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
