/*
 * Copies the Bundle values marketID, gameName, from and openStatus into a string-keyed map and
 * reads them back through typed getters. fromBundle checks the keys in a fixed order and throws
 * IllegalArgumentException at the first key that is missing, or whose string is null, so a
 * returned instance holds all four. Every later method, including equals, hashCode and toString,
 * goes through the getters, which cast or unbox map entries without further checks.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SinglePanaBulkFragmentNewArgs implements NavArgs {
  /**
   * Name-to-boxed-value map (Integer, String, Boolean). It is public, so entries can be replaced
   * after fromBundle returns.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SinglePanaBulkFragmentNewArgs fromBundle(@NonNull Bundle bundle) {
    SinglePanaBulkFragmentNewArgs __result = new SinglePanaBulkFragmentNewArgs();
    // Sets the class loader before any read so the Bundle unparcels with this class's loader.
    bundle.setClassLoader(SinglePanaBulkFragmentNewArgs.class.getClassLoader());
    // Keys are checked in this order, and only the first missing one is reported.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // getInt yields 0 when the key holds a value of another type, so only presence is enforced
      // here.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // Null results from both an explicit null and a non-String value under this key; both throw.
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
   * Requires the key to be present, because unboxing the null that get returns for a missing key
   * throws NullPointerException.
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
    // getClass equality means an instance of a subclass never equals an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SinglePanaBulkFragmentNewArgs that = (SinglePanaBulkFragmentNewArgs) object;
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
    // Example: marketID 3, gameName "b" (98), from "c" (99), openStatus true gives 34, 1152,
    // 35811, then 1110142.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  /**
   * Strings that are null print as "null"; the unboxing getters need every key present.
   */
  @Override
  public String toString() {
    return "SinglePanaBulkFragmentNewArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
