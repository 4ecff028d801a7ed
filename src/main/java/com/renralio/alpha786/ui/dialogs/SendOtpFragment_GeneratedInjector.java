/*
 * Declares one method that receives a SendOtpFragment for injection.
 */
package com.renralio.alpha786.ui.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
