/*
 * Declares one method through which an injector supplies a DesawerBidHistoryFragment's
 * dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
