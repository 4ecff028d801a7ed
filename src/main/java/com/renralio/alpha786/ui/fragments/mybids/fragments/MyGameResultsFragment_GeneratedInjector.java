/*
 * Declares one method through which an injector supplies a MyGameResultsFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
