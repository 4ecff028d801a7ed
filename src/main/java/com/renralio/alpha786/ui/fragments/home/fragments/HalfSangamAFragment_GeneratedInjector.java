/*
 * Declares one method that takes a HalfSangamAFragment for injection.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface HalfSangamAFragment_GeneratedInjector {
  void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment);
}
