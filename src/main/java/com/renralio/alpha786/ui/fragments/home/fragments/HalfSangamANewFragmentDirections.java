/*
 * Gives this screen access to the global game-submit dialog action, handing its four arguments in
 * the same order to HomeGraphDirections and returning that action.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.models.SendBody;

public abstract class HalfSangamANewFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from,
        gameName, gameType);
  }
}
