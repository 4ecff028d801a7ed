/*
 * Returns the fully qualified MyBidsViewModels class name as a fixed string, serving as that view
 * model's key.
 */
package com.renralio.alpha786.ui.fragments.mybids.view_models;

public abstract class MyBidsViewModels_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels";
  }
}
