/*
 * Declares one method through which an injector supplies a SignUpFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
