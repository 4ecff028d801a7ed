/*
 * Declares one void method that takes a JodiDigitsBulkNewFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
