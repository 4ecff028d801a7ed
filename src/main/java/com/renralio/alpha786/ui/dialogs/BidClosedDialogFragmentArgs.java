/*
 * Reads six navigation arguments for a dialog out of a Bundle into a name-keyed map and returns
 * them through typed getters. An instance gets its values only from fromBundle, which checks the
 * keys in a fixed order and throws IllegalArgumentException at the first one missing, so a
 * returned instance holds all six keys. Five of the values may be null; only "from" is rejected
 * when null. equals, hashCode and toString all read through the getters, so instances compare by
 * the values stored.
 */
package com.renralio.alpha786.ui.dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Through fromBundle each value is a String or null. The map is public
   * and mutable, so entries changed after fromBundle skip its checks.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static BidClosedDialogFragmentArgs fromBundle(Bundle bundle) {
    BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
    // Sets this class's loader on the Bundle before any value is read, so unparcelling can resolve
    // the app's own classes.
    bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
    // Only a missing key throws; a key that is present but holds null passes and stores null. The
    // keys are tested in order, so a bundle lacking both closeTime and bidTitle reports closeTime.
    if (bundle.containsKey("openTime")) {
      String openTime;
      openTime = bundle.getString("openTime");
      __result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeTime")) {
      String closeTime;
      closeTime = bundle.getString("closeTime");
      __result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openResultTime")) {
      String openResultTime;
      openResultTime = bundle.getString("openResultTime");
      __result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeResultTime")) {
      String closeResultTime;
      closeResultTime = bundle.getString("closeResultTime");
      __result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bidTitle")) {
      String bidTitle;
      bidTitle = bundle.getString("bidTitle");
      __result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // Unlike the other five strings, "from" must be non-null, so getFrom on an instance built by
      // fromBundle does not return null.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getOpenTime() {
    // Each getter casts the map entry; a key that was never put yields null rather than an
    // exception.
    return (String) arguments.get("openTime");
  }

  public String getCloseTime() {
    return (String) arguments.get("closeTime");
  }

  public String getOpenResultTime() {
    return (String) arguments.get("openResultTime");
  }

  public String getCloseResultTime() {
    return (String) arguments.get("closeResultTime");
  }

  public String getBidTitle() {
    return (String) arguments.get("bidTitle");
  }

  public String getFrom() {
    return (String) arguments.get("from");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
    // Key presence is compared before the value, so an absent key and a key stored with null count
    // as different even though both getters return null.
    if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
      return false;
    }
    // This is a null-safe value comparison: two nulls match, and null against a string does not.
    // The same pattern repeats for each key.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each value into a 31-based running product, with null counting as 0. With all six
    // values null, the result is 31^6 = 887503681. Key presence is ignored here, which still keeps
    // equal instances at equal hashes.
    result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
    result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
    result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
    result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
    result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Values that are unset or null print as "null".
    return "BidClosedDialogFragmentArgs{"
        + "openTime=" + getOpenTime()
        + ", closeTime=" + getCloseTime()
        + ", openResultTime=" + getOpenResultTime()
        + ", closeResultTime=" + getCloseResultTime()
        + ", bidTitle=" + getBidTitle()
        + ", from=" + getFrom()
        + "}";
  }
}
