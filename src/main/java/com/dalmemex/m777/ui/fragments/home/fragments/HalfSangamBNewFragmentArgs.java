/*
 * Carries the two navigation arguments of HalfSangamBNewFragment, an int marketID and a non-null
 * String gameName, in one untyped HashMap. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build, and each of these paths either stores both keys or throws
 * IllegalArgumentException, so the getters can unbox and cast without checks. toBundle and
 * toSavedStateHandle write the same keys back, so a value can round-trip through either container.
 * equals, hashCode and toString all read through the getters.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamBNewFragmentArgs implements NavArgs {
    /**
     * Keyed by the literal argument names; the values are a boxed Integer and a String, so every
     * read has to cast.
     */
    private final HashMap arguments = new HashMap();

    private HalfSangamBNewFragmentArgs() {
    }

    private HalfSangamBNewFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HalfSangamBNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HalfSangamBNewFragmentArgs __result = new HalfSangamBNewFragmentArgs();
        // Set before any value is read, so that parcelled contents of the bundle are unmarshalled
        // with this class's loader.
        bundle.setClassLoader(HalfSangamBNewFragmentArgs.class.getClassLoader());
        // marketID has no default, so a bundle lacking the key fails here before gameName is
        // looked at.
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
            // A key that is present but maps to null is rejected just like a missing key, which
            // keeps getGameName non-null.
            if (gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("gameName", gameName);
        } else {
            throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static HalfSangamBNewFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        HalfSangamBNewFragmentArgs __result = new HalfSangamBNewFragmentArgs();
        // Applies the same required-key checks in the same order as fromBundle, but reads from a
        // SavedStateHandle instead of a Bundle.
        if (savedStateHandle.contains("marketID")) {
            int marketID;
            marketID = savedStateHandle.<Integer>get("marketID");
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
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
        // Unboxes the stored Integer; every construction path stores marketID, so the value is
        // never absent here.
        return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
        return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys are copied only when present, and every instance holds both. For example, marketID
        // 7 and gameName "Open" give a bundle where getInt("marketID") returns 7.
        if (arguments.containsKey("marketID")) {
            int marketID = (int) arguments.get("marketID");
            __result.putInt("marketID", marketID);
        }
        if (arguments.containsKey("gameName")) {
            String gameName = (String) arguments.get("gameName");
            __result.putString("gameName", gameName);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle, so fromSavedStateHandle(toSavedStateHandle()) yields an instance equal
        // to this one.
        if (arguments.containsKey("marketID")) {
            int marketID = (int) arguments.get("marketID");
            __result.set("marketID", marketID);
        }
        if (arguments.containsKey("gameName")) {
            String gameName = (String) arguments.get("gameName");
            __result.set("gameName", gameName);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so only exact HalfSangamBNewFragmentArgs instances
        // can compare equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HalfSangamBNewFragmentArgs that = (HalfSangamBNewFragmentArgs) object;
        // Key presence is compared before the values, so a key that is missing on one side is not
        // taken for a match.
        if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
            return false;
        }
        if (getMarketID() != that.getMarketID()) {
            return false;
        }
        if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
            return false;
        }
        // Names compare by content with equals, and two nulls count as equal.
        if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard fold with multiplier 31, starting at 1. For example, marketID 5 and gameName
        // "A" (hash 65) give 31*(31*1+5)+65 = 1181.
        result = 31 * result + getMarketID();
        result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HalfSangamBNewFragmentArgs{"
                + "marketID=" + getMarketID()
                + ", gameName=" + getGameName()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * A null gameName throws from this constructor, so no Builder, and therefore no built
         * Args, can exist without both keys.
         */
        public Builder(int marketID, @NonNull String gameName) {
            this.arguments.put("marketID", marketID);
            if (gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameName", gameName);
        }

        /**
         * Starts from a copy of another instance's map, so the setters can change one value
         * without touching the original.
         */
        public Builder(@NonNull HalfSangamBNewFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public HalfSangamBNewFragmentArgs build() {
            // The new Args copies the map with putAll, so later setter calls on this Builder do
            // not change Args that were already built.
            HalfSangamBNewFragmentArgs result = new HalfSangamBNewFragmentArgs(arguments);
            return result;
        }

        /**
         * Overwrites the stored marketID and returns this Builder, so calls can be chained before
         * build.
         */
        @NonNull
        public Builder setMarketID(int marketID) {
            this.arguments.put("marketID", marketID);
            return this;
        }

        /**
         * Applies the same null rejection as the constructor, so a Builder never holds a null
         * gameName.
         */
        @NonNull
        public Builder setGameName(@NonNull String gameName) {
            if (gameName == null) {
                throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("gameName", gameName);
            return this;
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
    }
}
