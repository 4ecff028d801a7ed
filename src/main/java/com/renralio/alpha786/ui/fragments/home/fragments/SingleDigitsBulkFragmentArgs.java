/*
 * Reads the four navigation arguments marketID, gameName, from and openStatus out of a Bundle into
 * a string-keyed map, and exposes them through typed getters. fromBundle is the only path shown
 * that fills the map. It checks each key in a fixed order and throws IllegalArgumentException at
 * the first key that is absent, or whose string value is null. The getters, equals, hashCode and
 * toString all read through that map, so they depend on fromBundle having stored every key.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitsBulkFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value (Integer, String or Boolean). It is public and
   * mutable, so a caller can still add or replace entries after fromBundle returns.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SingleDigitsBulkFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleDigitsBulkFragmentArgs __result = new SingleDigitsBulkFragmentArgs();
    // Sets this class's loader before any read so the Bundle unparcels with it. Every value read
    // here is a primitive or a String.
    bundle.setClassLoader(SingleDigitsBulkFragmentArgs.class.getClassLoader());
    // Keys are checked in this order, so a bundle lacking both gameName and from is reported only
    // as missing gameName.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // Bundle.getInt yields 0 instead of failing when the key holds another type, so only
      // presence is enforced, not type.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // getString returns null both for a stored null and for a non-String value under the key;
      // either case is rejected.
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
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Precondition: the key must be in the map, because unboxing the null that get returns for an
   * absent key throws NullPointerException.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SingleDigitsBulkFragmentArgs that = (SingleDigitsBulkFragmentArgs) object;
    // For each argument, whether the key is present is compared before its value, in the same
    // order fromBundle reads them.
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

  @Override
  public int hashCode() {
    int result = 1;
    // Example: marketID 2, gameName "a" (hash 97), from "b" (98), openStatus true gives 33, then
    // 1120, then 34818, then 1079359. Larger values wrap silently on int overflow.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SingleDigitsBulkFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
