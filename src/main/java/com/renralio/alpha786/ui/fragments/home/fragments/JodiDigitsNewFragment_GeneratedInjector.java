/*
 * Declares one void method that takes a JodiDigitsNewFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
