/*
 * Declares one method that receives a SubmitGameDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface SubmitGameDialogFragment_GeneratedInjector {
  void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment);
}
