/*
 * Offers one static shortcut that passes a SendBody, the from and gameName strings and the
 * gameType flag unchanged to HomeGraphDirections and returns its action.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.models.SendBody;

public abstract class SinglePanaFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
