/*
 * Declares one method that receives a GiftDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface GiftDialogFragment_GeneratedInjector {
  void injectGiftDialogFragment(GiftDialogFragment giftDialogFragment);
}
