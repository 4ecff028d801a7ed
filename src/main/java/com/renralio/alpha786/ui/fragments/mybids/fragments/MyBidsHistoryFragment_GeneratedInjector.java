/*
 * Declares one method through which an injector supplies a MyBidsHistoryFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
