/*
 * Turns a Bundle into JodiDigitsNewFragment's four required navigation arguments and serves them
 * back through typed getters. fromBundle reads marketID, gameName, from and openStatus in
 * sequence, and it throws IllegalArgumentException at the first one that is absent or is a null
 * string. Equality, hashing and the string form go through the getters over one shared map, so
 * they assume fromBundle has filled it.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsNewFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value, and the getters recover the typed values by
   * casting.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Each required key is checked before the next, so a Bundle missing both marketID and gameName
   * reports only marketID.
   */
  @SuppressWarnings("unchecked")
  public static JodiDigitsNewFragmentArgs fromBundle(Bundle bundle) {
    JodiDigitsNewFragmentArgs __result = new JodiDigitsNewFragmentArgs();
    // The class loader is set first, because reading an entry may unparcel the Bundle and needs
    // this app's classes.
    bundle.setClassLoader(JodiDigitsNewFragmentArgs.class.getClassLoader());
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
      // A present key holding a null String is rejected, because gameName must not be null.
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
    // No null check is needed, since getBoolean returns a primitive.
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
   * If the key is absent, the cast yields null and unboxing it throws NullPointerException, so
   * this getter expects an instance from fromBundle.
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
    // The exact class must match, so instances of a subclass never compare equal to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiDigitsNewFragmentArgs that = (JodiDigitsNewFragmentArgs) object;
    // A key present on one side and absent on the other makes the instances unequal before any
    // value is compared.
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
    // The four fields are folded in with multiplier 31, and int overflow wraps. For example,
    // marketID 7 takes the value from 1 to 38 after the first step.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JodiDigitsNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
