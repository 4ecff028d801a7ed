/*
 * Exposes two static helpers that delegate without change to HomeGraphDirections. They return the
 * global action for the game-type dialog and the one for the submit-game dialog, each carrying the
 * given arguments. Being abstract, the class cannot be instantiated directly.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalGameTypeDialogFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSubmitGameDialogFragment;
import com.renralio.alpha786.models.SendBody;

public abstract class SingleDigitsFragmentDirections {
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
