/*
 * Gives JodiDigitsFragment three static factories for navigation actions, and each one passes its
 * arguments unchanged to the matching HomeGraphDirections method. The action objects, and how they
 * package sendBody, from, gameName and gameType, therefore come from HomeGraphDirections. This
 * class only lets the fragment reach those actions under its own name.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.models.SendBody;
import com.renralio.alpha786.models.SendBodyTotal;

public abstract class JodiDigitsFragmentDirections {
  /**
   * Only the from string is forwarded, and it builds the global action that opens the game type
   * dialog.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Forwards the bet body together with from, gameName and the gameType flag, in the same order as
   * received.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * Like the plain submit action, but it also carries the second SendBodyTotal body,
   * sendBodyActual, as the second argument.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameTotalJodiDialogFragment actionGlobalSubmitGameTotalJodiDialogFragment(
      @NonNull SendBody sendBody, @NonNull SendBodyTotal sendBodyActual,
      @NonNull String from, @NonNull String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameTotalJodiDialogFragment(sendBody, sendBodyActual, from, gameName, gameType);
  }
}
