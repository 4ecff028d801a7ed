/*
 * Reads the arguments marketID, gameName, from and openStatus out of a Bundle into a HashMap. It
 * throws if any key is missing or if either string is null. Typed getters cast or unbox values
 * from that map, and equals, hashCode and toString all go through those getters, so the map is the
 * only state. Build instances with fromBundle, because the implicit constructor leaves the map
 * empty and the int and boolean getters would then throw NullPointerException.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleDigitBulkNewFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding boxed Integer, String and Boolean values; the field is
   * final, but its contents can still change.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SingleDigitBulkNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleDigitBulkNewFragmentArgs __result = new SingleDigitBulkNewFragmentArgs();
    bundle.setClassLoader(SingleDigitBulkNewFragmentArgs.class.getClassLoader());
    // Keys are checked in the order marketID, gameName, from, openStatus, and the first missing
    // one throws; a bundle lacking both gameName and from reports only gameName.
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
      // getString returns null both for a stored null and for a non-String value under this key,
      // and either case is rejected here.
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

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer, which fromBundle guarantees is present; an absent key would
    // throw NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    SingleDigitBulkNewFragmentArgs that = (SingleDigitBulkNewFragmentArgs) object;
    // Each argument is compared first by presence and then by value, in the order fromBundle reads
    // them; strings use equals, while the int and boolean use ==.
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
    // Example with marketID 5, string hashes g and f, and openStatus true: 1 becomes 36, then
    // 36*31+g, then that times 31 plus f, then times 31 plus 1, with int overflow wrapping.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SingleDigitBulkNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
