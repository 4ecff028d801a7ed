/*
 * Declares one void method that takes a SinglePannaNewFragment instance.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface SinglePannaNewFragment_GeneratedInjector {
  void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment);
}
