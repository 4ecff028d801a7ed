/*
 * Declares one method through which an injector supplies a MatkaFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
