/*
 * Offers one static shortcut that passes from unchanged to HomeGraphDirections and returns its
 * global game-type dialog action. The class is abstract, so it cannot be instantiated directly.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalGameTypeDialogFragment;

public abstract class SinglePanaBulkFragmentDirections {
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }
}
