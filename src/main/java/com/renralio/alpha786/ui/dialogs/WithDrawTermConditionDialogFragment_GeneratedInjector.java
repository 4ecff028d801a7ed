/*
 * One-method interface that receives a WithDrawTermConditionDialogFragment to inject and returns
 * nothing.
 */
package com.renralio.alpha786.ui.dialogs;

public interface WithDrawTermConditionDialogFragment_GeneratedInjector {
  void injectWithDrawTermConditionDialogFragment(
      WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment);
}
