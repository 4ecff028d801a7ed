/*
 * One-method interface that receives an UpdateDialogeFragment to inject and returns nothing.
 */
package com.renralio.alpha786.ui.dialogs;

public interface UpdateDialogeFragment_GeneratedInjector {
  void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment);
}
