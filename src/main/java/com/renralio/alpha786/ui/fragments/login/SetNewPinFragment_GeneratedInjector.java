/*
 * Declares one method through which an injector supplies a SetNewPinFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
