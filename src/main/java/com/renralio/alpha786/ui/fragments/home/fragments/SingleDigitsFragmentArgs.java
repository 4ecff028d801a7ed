/*
 * Turns a Bundle holding marketID, gameName, from and openStatus into a map of boxed values that
 * typed getters read back. fromBundle validates the keys one at a time and throws
 * IllegalArgumentException at the first required key that is missing, or whose string is null.
 * Equality, hashing and the string form all go through the same getters, so instances read from
 * bundles with equal values compare and hash alike.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitsFragmentArgs implements NavArgs {
  /**
   * Argument name to boxed value. It is a public final reference, but the map itself stays
   * writable after construction.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SingleDigitsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleDigitsFragmentArgs __result = new SingleDigitsFragmentArgs();
    // The class loader is set before the first read so that unparcelling uses this class's loader.
    bundle.setClassLoader(SingleDigitsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // If the key maps to a non-int value, getInt falls back to 0 rather than throwing.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A null here covers both an explicit null and a value of another type under this key.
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
      // getBoolean falls back to false when the stored value is not a boolean.
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Requires marketID in the map; an absent key makes the unboxing cast throw
   * NullPointerException.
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
    // getClass is compared, not instanceof, so a subclass instance never equals one of this exact
    // class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SingleDigitsFragmentArgs that = (SingleDigitsFragmentArgs) object;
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
    // Example: marketID 1, gameName "x" (120), from "y" (121), openStatus false gives 32, 1112,
    // 34593, then 1072383.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  /**
   * Null strings print as "null"; the boolean and int getters unbox here, so every key must be
   * present.
   */
  @Override
  public String toString() {
    return "SingleDigitsFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
