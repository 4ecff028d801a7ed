/*
 * Declares one method that receives a GameTypeDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface GameTypeDialogFragment_GeneratedInjector {
  void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment);
}
