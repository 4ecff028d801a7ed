/*
 * Builds the navigation action from the star-line screen to the game-selection screen, carrying a
 * market id, game name, source label and open flag. The factory method creates the action, and its
 * constructor checks the two strings for null and stores all four values in a map keyed by
 * argument name. Navigation then reads getArguments for a Bundle and getActionId for the
 * destination. The equals, hashCode and toString methods all work from the same map and action id.
 */
package com.renralio.alpha786.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.alpha786.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public abstract class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always fills all four keys, so
     * the getters' unboxing casts never meet a missing key.
     */
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName, String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      // Null strings are rejected with IllegalArgumentException, so a built action never holds a
      // null gameName or from.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each present key is copied with its typed put, so the receiver reads marketID with getInt
      // and openStatus with getBoolean.
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance never equals
      // this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Key presence is compared before each value, so maps that differ only in which keys exist
      // do not match. After that, ints and booleans compare by value and strings by equals, with
      // null equal only to null.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier fold in which int overflow wraps. For example, marketID 5, both
      // strings null and openStatus true give 1, 36, 1116, 34596, 1072477, then 1072477 times 31
      // plus the action id.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
