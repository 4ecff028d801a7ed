/*
 * Declares one method that takes a DoublePanaFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface DoublePanaFragment_GeneratedInjector {
  void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment);
}
