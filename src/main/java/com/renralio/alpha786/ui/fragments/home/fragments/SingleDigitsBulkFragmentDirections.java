/*
 * Gives this screen two static shortcuts that hand their arguments unchanged to
 * HomeGraphDirections. They return the global action objects for the game-type dialog and for the
 * submit-game dialog. The class is abstract, so it cannot be instantiated directly.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalGameTypeDialogFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSubmitGameDialogFragment;
import com.renralio.alpha786.models.SendBody;

public abstract class SingleDigitsBulkFragmentDirections {
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
