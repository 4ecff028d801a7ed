/*
 * Exposes the global action to the game-submit dialog under this screen's directions type, passing
 * all four arguments unchanged and in order to HomeGraphDirections.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.models.SendBody;

public abstract class DoublePanaFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from,
        gameName, gameType);
  }
}
