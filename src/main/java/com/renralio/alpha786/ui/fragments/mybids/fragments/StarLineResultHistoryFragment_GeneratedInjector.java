/*
 * Declares one method through which an injector supplies a StarLineResultHistoryFragment's
 * dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
