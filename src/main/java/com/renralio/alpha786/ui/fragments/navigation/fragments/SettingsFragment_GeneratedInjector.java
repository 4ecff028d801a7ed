/*
 * Declares one method through which an injector supplies a SettingsFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
