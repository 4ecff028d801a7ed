/*
 * Declares one void method that takes a JodiDigitBulkFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiDigitBulkFragment_GeneratedInjector {
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
