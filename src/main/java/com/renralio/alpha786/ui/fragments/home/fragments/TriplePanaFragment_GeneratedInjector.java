/*
 * Declares one void method that takes a TriplePanaFragment instance.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface TriplePanaFragment_GeneratedInjector {
  void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment);
}
