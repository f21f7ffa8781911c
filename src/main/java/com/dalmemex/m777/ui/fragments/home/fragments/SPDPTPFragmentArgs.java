/*
 * Carries the four navigation arguments for this screen (an int marketID, non-null gameName and
 * from strings, and a boolean openStatus) in one untyped map keyed by argument name. Instances
 * come from reading a Bundle or SavedStateHandle, which throw on any absent key or null string, or
 * from the Builder, which takes all four values up front. Typed getters cast map values back out.
 * toBundle and toSavedStateHandle write them under the same key names, so a round trip through
 * either form keeps every value. equals, hashCode and toString all read through the getters.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SPDPTPFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Every way of creating an instance from outside the
   * class either fills all four keys or throws, and the getters' unboxing casts rely on that.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty and is used only by the two factory methods, which fill every key or throw before
   * returning it.
   */
  private SPDPTPFragmentArgs() {
  }

  private SPDPTPFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setter calls made on a Builder after build() do not change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SPDPTPFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SPDPTPFragmentArgs __result = new SPDPTPFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its contents with the app's
    // classes.
    bundle.setClassLoader(SPDPTPFragmentArgs.class.getClassLoader());
    // containsKey is what makes marketID required: getInt alone returns 0 for a missing key, so a
    // missing ID could not be told apart from an ID of 0.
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
      // getString gives null both for a key stored as null and for a value of another type, and
      // both cases are rejected here.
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
    // The containsKey check is needed because getBoolean returns false for a missing key. Keys are
    // checked in the order marketID, gameName, from, openStatus, so the first one missing decides
    // the exception message.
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
  @NonNull
  public static SPDPTPFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SPDPTPFragmentArgs __result = new SPDPTPFragmentArgs();
    if (savedStateHandle.contains("marketID")) {
      int marketID;
      // Assigning the generic get result to an int unboxes it, so a key that is present but null
      // throws NullPointerException here rather than IllegalArgumentException.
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
    if (savedStateHandle.contains("openStatus")) {
      boolean openStatus;
      // The same unboxing applies as for marketID: a stored null boolean fails with
      // NullPointerException.
      openStatus = savedStateHandle.get("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer. This would throw if the key were absent, which no construction
    // path allows.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys that are present. Because every instance holds all four, the bundle
    // always gets all four, and fromBundle can rebuild an equal instance from it.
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
    if (arguments.containsKey("openStatus")) {
      boolean openStatus = (boolean) arguments.get("openStatus");
      __result.putBoolean("openStatus", openStatus);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, using set with the same key names so that fromSavedStateHandle can read
    // the values back.
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("openStatus")) {
      boolean openStatus = (boolean) arguments.get("openStatus");
      __result.set("openStatus", openStatus);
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
    SPDPTPFragmentArgs that = (SPDPTPFragmentArgs) object;
    // Each argument is compared for presence first and then by value. Since all four keys are
    // always present, in practice only the value checks can fail.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings are compared null-safely with equals, while marketID and openStatus are primitives
    // compared with !=.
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
    // Combines the same four values that equals compares, multiplying by 31 in field order so that
    // equal instances hash alike. With marketID 5 and openStatus true, the result is 1072477 +
    // 961·hash(gameName) + 31·hash(from), wrapping on int overflow.
    int result = 1;
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SPDPTPFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }

  /**
   * The constructor demands every argument, so build() always yields a complete instance. The
   * setters replace one value each and return the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int marketID, @NonNull String gameName, @NonNull String from,
        boolean openStatus) {
      this.arguments.put("marketID", marketID);
      // marketID is stored before this check, but a throw here discards the builder, so no
      // half-filled builder escapes.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    public Builder(@NonNull SPDPTPFragmentArgs original) {
      // Copies the source's map, so edits made through this builder leave the source instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SPDPTPFragmentArgs build() {
      // Each call copies the current map, so build() can be called repeatedly, and earlier results
      // keep their values.
      SPDPTPFragmentArgs result = new SPDPTPFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public Builder setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public Builder setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public Builder setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    /**
     * The builder's getters report its current values, including changes made by setters since
     * construction.
     */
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
      return (boolean) arguments.get("openStatus");
    }
  }
}
