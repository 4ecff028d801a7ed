/*
 * Holds three navigation arguments, marketID, gameName and from, in a map keyed by argument name.
 * fromBundle and fromSavedStateHandle read and validate them, toBundle and toSavedStateHandle
 * write them back, and Builder creates or edits a set before build copies it into a new instance.
 * All three are required and the two strings must be non-null, so a missing key or null string
 * throws IllegalArgumentException when reading. equals, hashCode and toString work through the
 * getters.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class JodiDigitsFragmentArgs implements NavArgs {
  /**
   * Raw map of argument name to value; marketID is stored boxed and the getters cast values back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances only come from the two readers or Builder.build.
   */
  private JodiDigitsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private JodiDigitsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JodiDigitsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JodiDigitsFragmentArgs __result = new JodiDigitsFragmentArgs();
    // Sets the loader before any value is read from the bundle.
    bundle.setClassLoader(JodiDigitsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // Bundle.getInt returns 0 for a key whose value is not an int, so such a value is accepted
      // as 0.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // containsKey alone lets through a key stored with a null value, or with a non-string value
      // that getString reads as null, so both are rejected here.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JodiDigitsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    JodiDigitsFragmentArgs __result = new JodiDigitsFragmentArgs();
    if (savedStateHandle.contains("marketID")) {
      int marketID;
      // The value is unboxed into an int, so a null or non-integer stored value throws a runtime
      // exception rather than IllegalArgumentException.
      marketID = savedStateHandle.get("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("gameName")) {
      String gameName;
      gameName = savedStateHandle.get("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Every way of building an instance puts all three keys, so this unboxing cast always finds a
    // value.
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built here this check always passes; it only skips keys absent from the map.
    if (arguments.containsKey("marketID")) {
      int marketID = (int) arguments.get("marketID");
      __result.putInt("marketID", marketID);
    }
    if (arguments.containsKey("gameName")) {
      String gameName = (String) arguments.get("gameName");
      __result.putString("gameName", gameName);
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle but writes into a fresh SavedStateHandle that fromSavedStateHandle can read
    // back.
    if (arguments.containsKey("marketID")) {
      int marketID = (int) arguments.get("marketID");
      __result.set("marketID", marketID);
    }
    if (arguments.containsKey("gameName")) {
      String gameName = (String) arguments.get("gameName");
      __result.set("gameName", gameName);
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiDigitsFragmentArgs that = (JodiDigitsFragmentArgs) object;
    // Key presence is compared before values, so two sets differing only in which keys exist are
    // unequal.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings are compared by content, with a null on both sides counted as equal.
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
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
    // With marketID 5, gameName hash g and from hash f, the result is 34596 + 31g + f, wrapping on
    // int overflow.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JodiDigitsFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Mutable map of the same three arguments; build copies it, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JodiDigitsFragmentArgs original) {
      // Copies the original's entries, so setters here never change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int marketID, @NonNull String gameName, @NonNull String from) {
      // marketID is stored before the string checks; if either string is null the constructor
      // throws and no builder is returned.
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    @NonNull
    public JodiDigitsFragmentArgs build() {
      // build does no required-key check; both constructors already fill all three keys.
      JodiDigitsFragmentArgs result = new JodiDigitsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGameName(@NonNull String gameName) {
      // Null is rejected here even though the parameter is annotated non-null, since Java callers
      // can still pass it.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getMarketID() {
      // Reads the builder's current value, reflecting any setter called so far.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }
  }
}
