/*
 * Turns a navigation Bundle into a map holding a required int marketID and a required non-null
 * String gameName, which typed getters read back. fromBundle is the only shown code that fills the
 * map, so the getters, equals, hashCode and toString all expect an instance that fromBundle
 * returned.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamBNewFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  /**
   * Checks marketID first and throws IllegalArgumentException at the first missing key, so a
   * bundle lacking both keys reports marketID.
   */
  @SuppressWarnings("unchecked")
  public static HalfSangamBNewFragmentArgs fromBundle(Bundle bundle) {
    HalfSangamBNewFragmentArgs __result = new HalfSangamBNewFragmentArgs();
    bundle.setClassLoader(HalfSangamBNewFragmentArgs.class.getClassLoader());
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
      // A gameName key that holds null is also rejected, so a returned instance never has a null
      // gameName.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer; if the marketID entry is absent, the null would throw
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
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HalfSangamBNewFragmentArgs that = (HalfSangamBNewFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies the running total by 31 and adds each field, wrapping on int overflow; marketID
    // 10 and gameName "b" (hash 98) give 31+10 = 41, then 31*41+98 = 1369.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HalfSangamBNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
