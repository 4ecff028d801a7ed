/*
 * Declares one method that receives a LogoutFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
