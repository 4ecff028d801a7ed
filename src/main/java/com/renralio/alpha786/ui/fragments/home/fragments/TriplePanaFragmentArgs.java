/*
 * Reads a Bundle into a typed holder for TriplePanaFragment's four navigation arguments and serves
 * them back. fromBundle takes marketID, gameName, from and openStatus in that order and throws
 * IllegalArgumentException at the first missing or null one, so every instance it returns holds
 * all four keys. The getters, equals, hashCode and toString share one map as their only state.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TriplePanaFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name with boxed Integer, String and Boolean values; since it is public and
   * mutable, deleting a key makes the int or boolean getter fail when unboxing null.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static TriplePanaFragmentArgs fromBundle(Bundle bundle) {
    TriplePanaFragmentArgs __result = new TriplePanaFragmentArgs();
    // Applies the loader to the caller's own Bundle before anything is read.
    bundle.setClassLoader(TriplePanaFragmentArgs.class.getClassLoader());
    // Lacking a default, absence throws; any int is taken as is, zero and negative values
    // included.
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      // getString returns null when the key holds a null value, so checking the key's presence is
      // not sufficient.
      gameName = bundle.getString("gameName");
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
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      // The value is a primitive boolean, so no null check applies.
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer; an absent key leads to NullPointerException.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Because getClass is compared, a subclass instance never counts as equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TriplePanaFragmentArgs that = (TriplePanaFragmentArgs) object;
    // Key presence is compared ahead of the value, so one instance with marketID never equals one
    // without.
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
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Folds fields in order with multiplier 31, wrapping on int overflow; e.g. marketID 1,
    // gameName "x" (hash 120), from "y" (121), openStatus true gives 32, 1112, 34593, then
    // 1072384, keeping hashes equal for equal instances.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Goes through the getters, so every key must be present here too.
    return "TriplePanaFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
