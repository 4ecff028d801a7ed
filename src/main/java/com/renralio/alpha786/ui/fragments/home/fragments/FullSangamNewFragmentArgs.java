/*
 * Converts a navigation Bundle into a holder of an int marketID and a non-null gameName, kept in a
 * public map under the bundle key names. fromBundle has to succeed first: it fails with
 * IllegalArgumentException on a missing key or a null name. Only then do the casting getters, and
 * the equals, hashCode and toString built on them, have both entries to read.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FullSangamNewFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static FullSangamNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        FullSangamNewFragmentArgs __result = new FullSangamNewFragmentArgs();
        // Called before the reads so that the bundle resolves any parcelled contents with this
        // app's class loader.
        bundle.setClassLoader(FullSangamNewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("marketID")) {
            int marketID;
            // Any int is accepted; no range or sign check is applied.
            marketID = bundle.getInt("marketID");
            __result.arguments.put("marketID", marketID);
        } else {
            throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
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
        // Reached only when both keys passed their checks, so the map holds exactly these two
        // entries at this point.
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
            // Requires an exact class match; null or any other type, including a subclass, is
            // unequal.
            return false;
        }
        FullSangamNewFragmentArgs that = (FullSangamNewFragmentArgs) object;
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
        int result = 1;
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        // Folds both fields with a multiplier of 31. Example: marketID 1 and gameName "B" give 32,
        // then 32*31+66=1058.
        return result;
    }

    @Override
    public String toString() {
        return "FullSangamNewFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + "}";
    }
}
