/*
 * Declares one method through which a HalfSangamNewFragment receives its injected fields.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

public interface HalfSangamNewFragment_GeneratedInjector {
  void injectHalfSangamNewFragment(HalfSangamNewFragment halfSangamNewFragment);
}
