/*
 * Parses two inputs for its screen out of a navigation Bundle, marketID as an int and gameName as
 * a non-null String, and stores them in a raw map. fromBundle checks the keys in the order
 * marketID then gameName and throws IllegalArgumentException at the first problem. The getters
 * cast the stored values back, and equality, hashing and text output are all computed through
 * those getters.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamAFragmentArgs implements NavArgs {
    /**
     * Entries are a boxed Integer and a String, stored under the keys "marketID" and "gameName".
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static HalfSangamAFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HalfSangamAFragmentArgs __result = new HalfSangamAFragmentArgs();
        bundle.setClassLoader(HalfSangamAFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("marketID")) {
            int marketID;
            marketID = bundle.getInt("marketID");
            __result.arguments.put("marketID", marketID);
        } else {
            throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
        }
        // getString cannot tell a stored null from a missing key, hence the separate containsKey
        // test that gives each case its own message.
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
        // The cast unboxes an Integer; an absent entry makes it throw NullPointerException.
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
        HalfSangamAFragmentArgs that = (HalfSangamAFragmentArgs) object;
        // Presence of each key is compared before its value.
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
        // A null name would add 0. Example: marketID 7 and gameName "A" give 38, then
        // 38*31+65=1243.
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HalfSangamAFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + "}";
    }
}
