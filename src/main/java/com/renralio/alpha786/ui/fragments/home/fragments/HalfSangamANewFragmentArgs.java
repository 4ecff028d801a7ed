/*
 * Reads an int marketID and a non-null gameName from a navigation Bundle into a public raw map
 * keyed by the bundle names. Any missing key or null name makes fromBundle throw
 * IllegalArgumentException, so every instance it returns holds both entries. The getters unbox or
 * cast those entries, and equals, hashCode and toString are all derived from the getters.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamANewFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static HalfSangamANewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HalfSangamANewFragmentArgs __result = new HalfSangamANewFragmentArgs();
        // Applied first so that any parcelled bundle contents load through this app's class
        // loader.
        bundle.setClassLoader(HalfSangamANewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("marketID")) {
            int marketID;
            // Read only after containsKey succeeded, because getInt would otherwise quietly supply
            // 0.
            marketID = bundle.getInt("marketID");
            __result.arguments.put("marketID", marketID);
        } else {
            throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("gameName")) {
            String gameName;
            gameName = bundle.getString("gameName");
            if (gameName == null) {
                // Rejects an explicit null as well as a non-String value stored under the key,
                // since getString returns null for both.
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
        HalfSangamANewFragmentArgs that = (HalfSangamANewFragmentArgs) object;
        if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
            return false;
        }
        // The int is compared with != and the strings below with equals, so two holders with equal
        // names held in different String objects still match.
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
        // Example: marketID 10 and gameName "Z" give 31+10=41, then 41*31+90=1361.
        return result;
    }

    @Override
    public String toString() {
        // Example output: HalfSangamANewFragmentArgs{marketID=10, gameName=Z}.
        return "HalfSangamANewFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + "}";
    }
}
