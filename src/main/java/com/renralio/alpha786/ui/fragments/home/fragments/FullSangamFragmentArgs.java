/*
 * Builds a typed holder for two screen inputs, an int marketID and a non-null gameName, from a
 * navigation Bundle. fromBundle checks both and copies them into the arguments map, throwing
 * IllegalArgumentException at the first missing or null value. The getters, equals, hashCode and
 * toString then read that map by the same keys.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullSangamFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static FullSangamFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FullSangamFragmentArgs __result = new FullSangamFragmentArgs();
        bundle.setClassLoader(FullSangamFragmentArgs.class.getClassLoader());
        // containsKey guards the read because getInt returns 0 for an absent key, which could not
        // be told apart from a real ID of 0.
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
            // A present key holding null is still rejected, which keeps getGameName non-null for
            // every instance that fromBundle returns.
            if (gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("gameName", gameName);
        } else {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
        // Throws NullPointerException while unboxing if the map has no marketID entry.
        return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
        return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FullSangamFragmentArgs that = (FullSangamFragmentArgs) object;
        if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
            return false;
        }
        if (getMarketID() != that.getMarketID()) {
            return false;
        }
        if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
            return false;
        }
        // Comparison that tolerates null, though fromBundle never stores a null gameName.
        if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: marketID 5 and gameName "A" give 31*1+5=36, then 36*31+65=1181.
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Example output: FullSangamFragmentArgs{marketID=5, gameName=A}.
        return "FullSangamFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + "}";
    }
}
