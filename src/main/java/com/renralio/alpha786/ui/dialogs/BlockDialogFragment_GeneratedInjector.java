/*
 * Declares one method that receives a BlockDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
