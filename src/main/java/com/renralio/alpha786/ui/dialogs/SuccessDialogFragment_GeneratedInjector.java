/*
 * One-method interface that receives a SuccessDialogFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.dialogs;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}
