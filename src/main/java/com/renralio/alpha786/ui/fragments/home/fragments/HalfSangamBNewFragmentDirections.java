/*
 * Exposes the global action to the submit-game dialog on this screen's own class, passing all four
 * arguments unchanged to HomeGraphDirections and returning its result.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.models.SendBody;

public abstract class HalfSangamBNewFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
