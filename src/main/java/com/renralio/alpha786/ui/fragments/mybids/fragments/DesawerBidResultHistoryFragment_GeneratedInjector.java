/*
 * Declares one method through which an injector supplies a DesawerBidResultHistoryFragment's
 * dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
