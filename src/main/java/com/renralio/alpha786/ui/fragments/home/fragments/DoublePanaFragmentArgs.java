/*
 * Turns a navigation Bundle into a typed holder for four screen inputs: an int marketID, non-null
 * strings gameName and from, and a boolean openStatus. fromBundle checks each value and copies it
 * into the arguments map. The four getters read the values back by the same string keys, using a
 * cast. equals, hashCode and toString all go through those getters, so they rely on every key
 * being present, which fromBundle ensures for the instances it builds.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoublePanaFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the bundle key names; values are boxed Integer, String and Boolean,
     * matching the casts in the getters.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static DoublePanaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DoublePanaFragmentArgs __result = new DoublePanaFragmentArgs();
        // Set before any read so that parcelled values in the bundle unmarshal with this app's
        // class loader.
        bundle.setClassLoader(DoublePanaFragmentArgs.class.getClassLoader());
        // The presence check is what makes marketID required: getInt alone would return 0 for an
        // absent key and hide the omission.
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
            // getString yields null both when the key maps to null and when it holds a non-String
            // value, so both cases are rejected here.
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
        // Checked last, so a bundle missing several keys reports only the first one in the order
        // marketID, gameName, from, openStatus.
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
        // Unboxing cast; on a map without this key, as in an instance made with the bare
        // constructor, it throws NullPointerException.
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
        DoublePanaFragmentArgs that = (DoublePanaFragmentArgs) object;
        // Key presence is compared before each value, in the same field order that fromBundle uses
        // to fill them.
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
        // Example: marketID 2, gameName "A", from "B" and openStatus true give 31+2=33, then
        // 33*31+65=1088, 1088*31+66=33794, and 33794*31+1=1047615.
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        result = 31 * result + (getOpenStatus() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DoublePanaFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + ", from=" + getFrom()
                + ", openStatus=" + getOpenStatus()
                + "}";
    }
}
