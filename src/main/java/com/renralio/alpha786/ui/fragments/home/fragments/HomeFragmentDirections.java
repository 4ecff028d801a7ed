/*
 * Builds the two navigation actions that leave the home screen. The first carries an int marketID,
 * the strings gameName and from, and a boolean openStatus. The second carries openTime, closeTime,
 * openResultTime, closeResultTime, bidTitle and from. Both constructors are private, so the static
 * factories are the only way to create either action. Each action keeps its arguments in a map,
 * copies them into a fresh Bundle when getArguments is called, and pairs them with a fixed action
 * id taken from R.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.alpha786.R;

import java.util.HashMap;

public abstract class HomeFragmentDirections {
  /**
   * Passes the arguments through in order; a null gameName or from makes the constructor throw
   * IllegalArgumentException, so no action is returned.
   */
  public static ActionHomeFragmentToSelectGameFragment actionHomeFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionHomeFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Only from is checked for null; the other five strings may be null and are stored as null
   * entries.
   */
  public static ActionHomeFragmentToBidClosedDialogFragment actionHomeFragmentToBidClosedDialogFragment(
      String openTime, String closeTime, String openResultTime, String closeResultTime,
      String bidTitle, String from) {
    return new ActionHomeFragmentToBidClosedDialogFragment(openTime, closeTime, openResultTime, closeResultTime, bidTitle, from);
  }

  /**
   * Each successful constructor call puts all four keys, so every getter finds its entry on an
   * object built by the factory.
   */
  public static class ActionHomeFragmentToSelectGameFragment implements NavDirections {
    /**
     * Backs the getters, getArguments, equals, hashCode and toString; its keys are the same names
     * that getArguments writes into the Bundle.
     */
    public final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSelectGameFragment(int marketID, String gameName, String from,
        boolean openStatus) {
      arguments.put("marketID", marketID);
      // If this check or the one for from throws, the partly filled object is discarded together
      // with the entries already put.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      arguments.put("from", from);
      // openStatus is a primitive, so it needs no null check and is stored whenever construction
      // gets this far.
      arguments.put("openStatus", openStatus);
    }

    /**
     * Builds a new Bundle on every call and writes each present entry with the put method that
     * matches its type; for example, marketID 7 becomes an int under "marketID" and openStatus
     * false becomes a boolean under "openStatus".
     */
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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

    /**
     * This fixed resource id is the action the navigation graph resolves to the destination;
     * equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_selectGameFragment;
    }

    /**
     * Unboxes the stored Integer, which the constructor always puts, so no null is unboxed for
     * objects left as the factory built them.
     */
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

    /**
     * Unboxes the stored Boolean; like marketID, it is always put by the constructor.
     */
    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    /**
     * For each key in constructor order, compares presence and then value, and compares the action
     * id last; strings use equals, while the int and boolean use !=.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSelectGameFragment that = (ActionHomeFragmentToSelectGameFragment) object;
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

    /**
     * Multiplies the running total by 31 and adds each field, wrapping on int overflow; with
     * marketID 2, gameName "a" (97), from "b" (98) and openStatus true, the steps give 33, 1120,
     * 34818 and 1079359, and the action id is then added onto 31 times that.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Places the action id in the prefix and then prints each argument through its getter.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Unlike the select-game action, this one accepts null for every string except from.
   */
  public static class ActionHomeFragmentToBidClosedDialogFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Stores the five unchecked strings before testing from; if from is null, the constructor
     * throws after those entries are put, and the object is discarded.
     */
    private ActionHomeFragmentToBidClosedDialogFragment(String openTime, String closeTime,
        String openResultTime, String closeResultTime, String bidTitle, String from) {
      arguments.put("openTime", openTime);
      arguments.put("closeTime", closeTime);
      arguments.put("openResultTime", openResultTime);
      arguments.put("closeResultTime", closeResultTime);
      arguments.put("bidTitle", bidTitle);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      arguments.put("from", from);
    }

    /**
     * A null entry still counts as present in the map, so containsKey is true and putString writes
     * null under that key instead of leaving the key out.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("openTime")) {
        String openTime = (String) arguments.get("openTime");
        __result.putString("openTime", openTime);
      }
      if (arguments.containsKey("closeTime")) {
        String closeTime = (String) arguments.get("closeTime");
        __result.putString("closeTime", closeTime);
      }
      if (arguments.containsKey("openResultTime")) {
        String openResultTime = (String) arguments.get("openResultTime");
        __result.putString("openResultTime", openResultTime);
      }
      if (arguments.containsKey("closeResultTime")) {
        String closeResultTime = (String) arguments.get("closeResultTime");
        __result.putString("closeResultTime", closeResultTime);
      }
      if (arguments.containsKey("bidTitle")) {
        String bidTitle = (String) arguments.get("bidTitle");
        __result.putString("bidTitle", bidTitle);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      return __result;
    }

    /**
     * This fixed resource id selects the dialog action in the navigation graph; equals and
     * hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_bidClosedDialogFragment;
    }

    /**
     * Returns the stored String, or null when the factory received null; casting null to String
     * succeeds.
     */
    @SuppressWarnings("unchecked")
    public String getOpenTime() {
      return (String) arguments.get("openTime");
    }

    /**
     * Returns the stored closeTime, which may be null.
     */
    @SuppressWarnings("unchecked")
    public String getCloseTime() {
      return (String) arguments.get("closeTime");
    }

    /**
     * Returns the stored openResultTime, which may be null.
     */
    @SuppressWarnings("unchecked")
    public String getOpenResultTime() {
      return (String) arguments.get("openResultTime");
    }

    /**
     * Returns the stored closeResultTime, which may be null.
     */
    @SuppressWarnings("unchecked")
    public String getCloseResultTime() {
      return (String) arguments.get("closeResultTime");
    }

    /**
     * Returns the stored bidTitle, which may be null.
     */
    @SuppressWarnings("unchecked")
    public String getBidTitle() {
      return (String) arguments.get("bidTitle");
    }

    /**
     * Never null on an object built by the factory, because the constructor rejects a null from.
     */
    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    /**
     * Compares each string null-safely, so two nulls match and a null against a value does not;
     * after the six strings, the action ids must also be equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToBidClosedDialogFragment that = (ActionHomeFragmentToBidClosedDialogFragment) object;
      if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
        return false;
      }
      if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
        return false;
      }
      if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
        return false;
      }
      if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
        return false;
      }
      if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
        return false;
      }
      if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
        return false;
      }
      if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
        return false;
      }
      if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
        return false;
      }
      if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
        return false;
      }
      if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null string adds 0; with all five times and the title null and from "x" (120), the total
     * reaches 31^5 = 28629151, then 31*28629151+120 = 887503801, and the next step, 31 times that
     * plus the action id, exceeds Integer.MAX_VALUE and wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
      result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
      result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
      result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
      result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String concatenation prints a null argument as the text null.
     */
    @Override
    public String toString() {
      return "ActionHomeFragmentToBidClosedDialogFragment(actionId=" + getActionId() + "){"
          + "openTime=" + getOpenTime()
          + ", closeTime=" + getCloseTime()
          + ", openResultTime=" + getOpenResultTime()
          + ", closeResultTime=" + getCloseResultTime()
          + ", bidTitle=" + getBidTitle()
          + ", from=" + getFrom()
          + "}";
    }
  }
}
