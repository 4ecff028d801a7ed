/*
 * Declares one method that takes a FullSangamFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
