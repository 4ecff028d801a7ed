/*
 * One-method interface that receives a SubmitGameTotalJodiDialogFragment to inject and returns
 * nothing.
 */
package com.renralio.alpha786.ui.dialogs;

public interface SubmitGameTotalJodiDialogFragment_GeneratedInjector {
  void injectSubmitGameTotalJodiDialogFragment(
      SubmitGameTotalJodiDialogFragment submitGameTotalJodiDialogFragment);
}
