/*
 * Parses JodiDigitsBulkNewFragment's navigation arguments from a Bundle into one map and reads
 * them back through typed getters. fromBundle requires marketID, gameName, from and openStatus,
 * checked in that order, and throws IllegalArgumentException on the first key that is missing or
 * on a null string. equals, hashCode and toString are all built on the getters, so every one of
 * them relies on the map being complete.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsBulkNewFragmentArgs implements NavArgs {
  /**
   * A raw HashMap from argument name to boxed value, and it is filled only inside fromBundle.
   */
  public final HashMap arguments = new HashMap();

  /**
   * On success the returned object holds all four keys, because every missing or null case throws
   * before the return.
   */
  @SuppressWarnings("unchecked")
  public static JodiDigitsBulkNewFragmentArgs fromBundle(Bundle bundle) {
    JodiDigitsBulkNewFragmentArgs __result = new JodiDigitsBulkNewFragmentArgs();
    // The class loader must be in place before the first containsKey or get, so that parcelled
    // values load with this app's classes.
    bundle.setClassLoader(JodiDigitsBulkNewFragmentArgs.class.getClassLoader());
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
      // getString returns null when the key maps to a null value, so the presence check alone does
      // not prove a usable string.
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
    // A boolean read cannot be null, so only the key's presence is checked.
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
   * This casts the stored Integer and unboxes it, which throws NullPointerException if marketID
   * was never put into the map.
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
    JodiDigitsBulkNewFragmentArgs that = (JodiDigitsBulkNewFragmentArgs) object;
    // If exactly one side has a key, they compare unequal at once, and only after that are the
    // values compared.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings are compared with equals, and a null on both sides counts as a match.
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
    // The fields are combined in declaration order with multiplier 31, and true maps to 1, false
    // to 0. For example, marketID 2 gives 31+2 = 33 after the first step.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JodiDigitsBulkNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
