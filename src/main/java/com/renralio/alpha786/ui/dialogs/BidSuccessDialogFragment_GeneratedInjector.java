/*
 * Declares one method that receives a BidSuccessDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
