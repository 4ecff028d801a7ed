/*
 * Turns the Bundle handed to a dialog into seven typed arguments: two model objects, two counts,
 * two strings and a flag. fromBundle is the only code here that fills the shared arguments map. It
 * reads the keys in a fixed order and throws IllegalArgumentException at the first required key
 * that is missing or null, so an object it returns holds every key. The getters cast values back
 * out of that map, and equals, hashCode and toString are all built on the getters.
 */
package com.renralio.alpha786.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.renralio.alpha786.models.SendBody;
import com.renralio.alpha786.models.SendBodyTotal;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameTotalJodiDialogFragmentArgs implements NavArgs {
  /**
   * Raw map from bundle key to boxed value. The int and boolean getters unbox what they read, so
   * they throw NullPointerException on an instance whose map lacks that key.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubmitGameTotalJodiDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubmitGameTotalJodiDialogFragmentArgs __result = new SubmitGameTotalJodiDialogFragmentArgs();
    // Set before any read so that unparceling SendBody and SendBodyTotal can find the app's model
    // classes.
    bundle.setClassLoader(SubmitGameTotalJodiDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      // Checks the declared class, not the stored value. The result is the same on every call, so
      // this throws UnsupportedOperationException only if SendBody implements neither interface.
      if (!Parcelable.class.isAssignableFrom(SendBody.class) && 
          !Serializable.class.isAssignableFrom(SendBody.class)) {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A non-null value of another type under this key fails the cast with ClassCastException
      // before the null check is reached.
      SendBody sendBody = (SendBody) bundle.get("sendBody");
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBody", sendBody);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sendBodyActual")) {
      if (!Parcelable.class.isAssignableFrom(SendBodyTotal.class) && 
          !Serializable.class.isAssignableFrom(SendBodyTotal.class)) {
        throw new UnsupportedOperationException(SendBodyTotal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SendBodyTotal sendBodyActual = (SendBodyTotal) bundle.get("sendBodyActual");
      if (sendBodyActual == null) {
        throw new IllegalArgumentException("Argument \"sendBodyActual\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBodyActual", sendBodyActual);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBodyActual\" is missing and does not have an android:defaultValue");
    }
    // totalBids and totalPoints are the only optional arguments and fall back to 0; every other
    // key is required.
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      // Bundle.getInt also returns 0 when the stored value is not an int, so a wrong type reads as
      // 0 instead of failing.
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
      // getString yields null for a non-String value as well as for an explicit null; since the
      // key exists here, both cases are rejected below.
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
      // getBoolean returns false for a non-boolean value, so once the key is present this argument
      // cannot fail.
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SendBodyTotal getSendBodyActual() {
    return (SendBodyTotal) arguments.get("sendBodyActual");
  }

  @SuppressWarnings("unchecked")
  public int getTotalBids() {
    return (int) arguments.get("totalBids");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPoints() {
    return (int) arguments.get("totalPoints");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public boolean getGameType() {
    return (boolean) arguments.get("gameType");
  }

  /**
   * Equal only when both objects are exactly this class and, for each of the seven keys in turn,
   * both have or both lack the key and the values match. Object values are compared with equals,
   * and the ints and the flag with ==.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubmitGameTotalJodiDialogFragmentArgs that = (SubmitGameTotalJodiDialogFragmentArgs) object;
    // Presence checks only change the result if the public map was altered, since fromBundle puts
    // every key. If both maps lack an int or boolean key, the getter that follows throws instead
    // of returning.
    if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
      return false;
    }
    if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
      return false;
    }
    if (arguments.containsKey("sendBodyActual") != that.arguments.containsKey("sendBodyActual")) {
      return false;
    }
    if (getSendBodyActual() != null ? !getSendBodyActual().equals(that.getSendBodyActual()) : that.getSendBodyActual() != null) {
      return false;
    }
    if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
      return false;
    }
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

  /**
   * Combines the same seven values in the same order as equals, starting at 1 and multiplying by
   * 31 at each step, with the flag counting as 1 or 0. Int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
    result = 31 * result + (getSendBodyActual() != null ? getSendBodyActual().hashCode() : 0);
    result = 31 * result + getTotalBids();
    result = 31 * result + getTotalPoints();
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getGameType() ? 1 : 0);
    return result;
  }

  /**
   * Built on the getters, so it prints the current map contents and shares their unboxing rule for
   * totalBids, totalPoints and gameType.
   */
  @Override
  public String toString() {
    return "SubmitGameTotalJodiDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", sendBodyActual=" + getSendBodyActual()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }
}
