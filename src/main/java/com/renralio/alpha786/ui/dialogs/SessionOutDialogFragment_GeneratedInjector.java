/*
 * Declares one method that receives a SessionOutDialogFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface SessionOutDialogFragment_GeneratedInjector {
  void injectSessionOutDialogFragment(SessionOutDialogFragment sessionOutDialogFragment);
}
