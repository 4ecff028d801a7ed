/*
 * Declares one method that receives a BidClosedDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
