/*
 * Reads JodiGroupNewFragment's navigation arguments out of a Bundle into a map and offers typed
 * getters over it. fromBundle demands marketID, gameName, from and openStatus in that order, and
 * it throws IllegalArgumentException when a key is missing or a string is null. equals, hashCode
 * and toString all call the getters, so they depend on a map that fromBundle has filled
 * completely.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiGroupNewFragmentArgs implements NavArgs {
  /**
   * Argument name mapped to its boxed Integer, String or Boolean, and it is filled only by
   * fromBundle.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Checks run in a fixed order and stop at the first failure, so a returned instance always
   * contains all four keys.
   */
  @SuppressWarnings("unchecked")
  public static JodiGroupNewFragmentArgs fromBundle(Bundle bundle) {
    JodiGroupNewFragmentArgs __result = new JodiGroupNewFragmentArgs();
    // The class loader is assigned before the first read, so values parcelled with app classes can
    // be restored.
    bundle.setClassLoader(JodiGroupNewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // Rejects a key that is present but holds null, since gameName is declared non-null.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    // The value comes back as a primitive, so presence is the only condition checked.
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxing a missing entry throws NullPointerException, so this getter relies on fromBundle
   * having stored marketID.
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

  @SuppressWarnings("unchecked")
  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiGroupNewFragmentArgs that = (JodiGroupNewFragmentArgs) object;
    // If the two maps differ on whether a key is present, the instances are unequal, and this is
    // decided before the values are read.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // This null-safe string comparison treats two null values as equal and a null versus a
    // non-null value as different.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 31, and openStatus adds 1 or 0. For example,
    // marketID 3 gives 31+3 = 34 after the first step.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JodiGroupNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
