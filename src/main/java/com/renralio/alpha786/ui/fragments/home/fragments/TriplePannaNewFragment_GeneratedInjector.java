/*
 * Declares one void method that takes a TriplePannaNewFragment instance.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
