/*
 * Returns NavigationViewModel's fully qualified class name, which serves as this view model's key.
 */
package com.renralio.alpha786.ui.fragments.navigation.viewmodels;

public abstract class NavigationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel";
  }
}
