/*
 * Declares one void method that takes a JodiGroupFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiGroupFragment_GeneratedInjector {
  void injectJodiGroupFragment(JodiGroupFragment jodiGroupFragment);
}
