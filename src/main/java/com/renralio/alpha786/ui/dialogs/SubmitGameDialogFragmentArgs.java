/*
 * Reads the arguments for submitting a game from a Bundle: a SendBody object, two int counts, two
 * strings and a boolean, each stored in a map under its own name. fromBundle is the only path that
 * fills the map. It requires sendBody, from, gameName and gameType, and throws
 * IllegalArgumentException at the first one missing; totalBids and totalPoints fall back to 0. The
 * getters cast or unbox map entries, and equals, hashCode and toString are built on those getters.
 */
package com.renralio.alpha786.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.renralio.alpha786.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
  /**
   * Values are boxed: the SendBody, Integer, String and Boolean objects put by fromBundle. The map
   * is public, so later writes skip fromBundle's checks.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromBundle(Bundle bundle) {
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      SendBody sendBody;
      // The check tests the SendBody class, not the stored value. If SendBody implemented neither
      // interface, every bundle containing the key would throw UnsupportedOperationException. The
      // cast in the next line raises ClassCastException if the key holds some other type.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || Serializable.class.isAssignableFrom(SendBody.class)) {
        sendBody = (SendBody) bundle.get("sendBody");
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBody", sendBody);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      // Both branches put the key, so after fromBundle totalBids is always present. A bundle
      // without it and one holding an explicit 0 therefore give equal instances.
      totalBids = bundle.getInt("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      __result.arguments.put("totalBids", 0);
    }
    if (bundle.containsKey("totalPoints")) {
      int totalPoints;
      totalPoints = bundle.getInt("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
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
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameType")) {
      boolean gameType;
      // The key is required even though the value is a primitive; a missing key throws instead of
      // defaulting to false.
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  public int getTotalBids() {
    // This unboxes the stored Integer. If the key were absent from the map, the null would throw
    // NullPointerException.
    return (int) arguments.get("totalBids");
  }

  public int getTotalPoints() {
    return (int) arguments.get("totalPoints");
  }

  public String getFrom() {
    return (String) arguments.get("from");
  }

  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  public boolean getGameType() {
    return (boolean) arguments.get("gameType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
    if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
      return false;
    }
    // SendBody is compared with its own equals; when both sides are null they count as a match.
    if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
      return false;
    }
    if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
      return false;
    }
    // The ints are compared by value; the presence check above has already matched the keys.
    if (getTotalBids() != that.getTotalBids()) {
      return false;
    }
    if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
      return false;
    }
    if (getTotalPoints() != that.getTotalPoints()) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
      return false;
    }
    if (getGameType() != that.getGameType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
    // The int counts are added directly. With sendBody null, totalBids 3 and totalPoints 50, the
    // steps are 1 → 31 → 964 → 29934. Larger values wrap under int overflow.
    result = 31 * result + getTotalBids();
    result = 31 * result + getTotalPoints();
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    // The boolean adds 1 for true and 0 for false.
    result = 31 * result + (getGameType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // totalBids and totalPoints print as numbers, and gameType prints as true or false.
    return "SubmitGameDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }
}
