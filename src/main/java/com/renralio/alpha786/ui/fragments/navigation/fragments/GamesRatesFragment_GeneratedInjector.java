/*
 * Declares one method through which an injector supplies a GamesRatesFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
