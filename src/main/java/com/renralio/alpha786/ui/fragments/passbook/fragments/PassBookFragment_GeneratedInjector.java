/*
 * Declares the single injection entry point for a PassBookFragment instance.
 */
package com.renralio.alpha786.ui.fragments.passbook.fragments;

@SuppressWarnings("deprecation")
public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
