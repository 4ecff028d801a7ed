/*
 * Declares the single injection entry point for a SupportFragment instance.
 */
package com.renralio.alpha786.ui.fragments.support;

@SuppressWarnings("deprecation")
public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
