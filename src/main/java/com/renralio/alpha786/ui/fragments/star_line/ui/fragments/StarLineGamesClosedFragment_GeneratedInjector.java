/*
 * Declares the single injection entry point for a StarLineGamesClosedFragment instance, taking
 * that fragment as its only argument.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments;

@SuppressWarnings("deprecation")
public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
