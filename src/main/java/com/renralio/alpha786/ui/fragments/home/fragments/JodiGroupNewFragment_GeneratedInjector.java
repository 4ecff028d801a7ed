/*
 * Declares one void method that takes a JodiGroupNewFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiGroupNewFragment_GeneratedInjector {
  void injectJodiGroupNewFragment(JodiGroupNewFragment jodiGroupNewFragment);
}
