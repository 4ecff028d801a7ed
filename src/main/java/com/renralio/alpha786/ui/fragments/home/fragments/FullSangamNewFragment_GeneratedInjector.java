/*
 * Declares one method that takes a FullSangamNewFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface FullSangamNewFragment_GeneratedInjector {
  void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment);
}
