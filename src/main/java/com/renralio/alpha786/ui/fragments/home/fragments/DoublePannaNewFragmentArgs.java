/*
 * Checks a navigation Bundle and keeps its four values in a public map under their bundle key
 * names: int marketID, strings gameName and from, and boolean openStatus. fromBundle is the only
 * shown path that fills the map. The getters cast entries back to their types, and equals,
 * hashCode and toString are built from the getters. A bundle that lacks any key, or holds null for
 * either string, makes fromBundle throw IllegalArgumentException instead of returning a partial
 * object.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DoublePannaNewFragmentArgs implements NavArgs {
    /**
     * Raw HashMap, so type safety comes only from the getters' casts matching the types that
     * fromBundle stores.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static DoublePannaNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DoublePannaNewFragmentArgs __result = new DoublePannaNewFragmentArgs();
        // Must come before the reads; it sets which class loader the bundle uses when it unpacks
        // parcelled contents.
        bundle.setClassLoader(DoublePannaNewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("marketID")) {
            int marketID;
            // Stored boxed as an Integer and taken as is, with no range check, so zero or negative
            // IDs pass.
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
        if (bundle.containsKey("from")) {
            String from;
            // Non-null rule: a present key holding null, or holding a value that is not a String,
            // fails here rather than later in getFrom.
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
            // getBoolean would give false for a missing key, so the containsKey test around it is
            // what keeps openStatus required.
            openStatus = bundle.getBoolean("openStatus");
            __result.arguments.put("openStatus", openStatus);
        } else {
            throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
        return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
        // Unboxes the stored Boolean; unboxing a missing entry throws NullPointerException.
        return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // one of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DoublePannaNewFragmentArgs that = (DoublePannaNewFragmentArgs) object;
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
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        // true adds 1 and false adds 0. Example: marketID 0, gameName "A", from "A" and openStatus
        // false give 31, then 31*31+65=1026, 1026*31+65=31871, and 31871*31=988001.
        result = 31 * result + (getOpenStatus() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Example output: DoublePannaNewFragmentArgs{marketID=3, gameName=X, from=Y,
        // openStatus=true}.
        return "DoublePannaNewFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + ", from=" + getFrom()
                + ", openStatus=" + getOpenStatus()
                + "}";
    }
}
