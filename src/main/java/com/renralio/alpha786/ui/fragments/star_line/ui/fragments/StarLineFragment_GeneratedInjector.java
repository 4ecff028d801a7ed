/*
 * Declares the single injection entry point for a StarLineFragment instance.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments;

@SuppressWarnings("deprecation")
public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
