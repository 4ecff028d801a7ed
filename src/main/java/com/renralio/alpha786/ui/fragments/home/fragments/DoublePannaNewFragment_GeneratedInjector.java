/*
 * Declares one method that takes a DoublePannaNewFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
