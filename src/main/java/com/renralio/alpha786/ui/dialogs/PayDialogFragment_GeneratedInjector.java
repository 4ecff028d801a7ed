/*
 * Declares one method that receives a PayDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface PayDialogFragment_GeneratedInjector {
  void injectPayDialogFragment(PayDialogFragment payDialogFragment);
}
