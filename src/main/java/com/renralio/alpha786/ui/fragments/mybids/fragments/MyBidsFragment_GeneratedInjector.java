/*
 * Declares one method through which an injector supplies a MyBidsFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
