/*
 * Declares one method that receives a ForgotDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
