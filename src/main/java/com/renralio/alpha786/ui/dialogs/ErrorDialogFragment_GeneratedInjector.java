/*
 * Declares one method that receives an ErrorDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
