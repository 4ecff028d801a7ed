/*
 * Declares one void method that takes a JodiDigitsFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiDigitsFragment_GeneratedInjector {
  void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment);
}
