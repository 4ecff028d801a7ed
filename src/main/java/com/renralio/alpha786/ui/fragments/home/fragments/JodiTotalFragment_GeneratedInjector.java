/*
 * Declares one void method that takes a JodiTotalFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiTotalFragment_GeneratedInjector {
  void injectJodiTotalFragment(JodiTotalFragment jodiTotalFragment);
}
