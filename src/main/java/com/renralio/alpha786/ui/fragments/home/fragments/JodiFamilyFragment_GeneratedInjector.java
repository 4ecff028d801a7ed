/*
 * Declares one void method that takes a JodiFamilyFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiFamilyFragment_GeneratedInjector {
  void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment);
}
