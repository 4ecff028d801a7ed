/*
 * Declares one method through which an injector supplies a StarLineBidHistoryFragment's
 * dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
