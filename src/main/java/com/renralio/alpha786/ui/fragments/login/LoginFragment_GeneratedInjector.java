/*
 * Declares one method through which an injector supplies a LoginFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
