/*
 * Declares one method that receives an InternetErrorDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
