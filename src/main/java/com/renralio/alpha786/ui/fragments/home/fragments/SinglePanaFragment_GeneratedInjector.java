/*
 * Declares one void method that takes a SinglePanaFragment instance.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface SinglePanaFragment_GeneratedInjector {
  void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment);
}
