/*
 * Holds the four navigation arguments marketID, gameName, from and openStatus in one untyped map
 * keyed by argument name, and converts them to and from a Bundle or a SavedStateHandle. The
 * fromBundle and fromSavedStateHandle readers require every key and reject null strings. Builder
 * applies the same non-null rule to the strings, so every construction path leaves all four keys
 * in the map. The typed getters unbox values from that map, and equals, hashCode and toString read
 * through the getters rather than the map.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class DoublePanaBulkFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are boxed Integer, String or Boolean. Because the map
   * is raw, the casts in the getters are the only type check.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two readers, which fill the map directly after construction.
   */
  private DoublePanaBulkFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DoublePanaBulkFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DoublePanaBulkFragmentArgs fromBundle(Bundle bundle) {
    DoublePanaBulkFragmentArgs __result = new DoublePanaBulkFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so that parcelled values
    // can be unmarshalled with the app's classes.
    bundle.setClassLoader(DoublePanaBulkFragmentArgs.class.getClassLoader());
    // Arguments are checked in a fixed order and the first missing one throws. For example, a
    // bundle lacking both gameName and from reports only gameName.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // If the key holds a value that is not an int, getInt returns its default of 0 instead of
      // throwing.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A key that is present but holds null is rejected too, so getGameName on an instance read
      // from a bundle never returns null.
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
  public static DoublePanaBulkFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DoublePanaBulkFragmentArgs __result = new DoublePanaBulkFragmentArgs();
    // Mirrors fromBundle, including the order of checks and the messages, but reads from the
    // handle without any class loader step.
    if (savedStateHandle.contains("marketID")) {
      int marketID;
      // If the key maps to null, unboxing into the int throws NullPointerException before any
      // IllegalArgumentException check is reached. The same holds for openStatus below.
      marketID = savedStateHandle.<Integer>get("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("gameName")) {
      String gameName;
      gameName = savedStateHandle.<String>get("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.<String>get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("openStatus")) {
      boolean openStatus;
      openStatus = savedStateHandle.<Boolean>get("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Every construction path puts all four keys, so this lookup finds a value and the unboxing
    // cast succeeds.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Each key is written only if it is in the map. Since every instance carries all four, the
    // bundle gets all four, and fromBundle can read it back without throwing.
    Bundle __result = new Bundle();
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
  public SavedStateHandle toSavedStateHandle() {
    // Same key-by-key copy as toBundle, producing a handle that fromSavedStateHandle accepts.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DoublePanaBulkFragmentArgs that = (DoublePanaBulkFragmentArgs) object;
    // Each argument is compared first by whether the key is present and then by value. Strings use
    // equals with nulls handled, and the primitives use ==.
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
    // Standard 31-multiplier hash over the four getters. Example: marketID 5, gameName "A" (hash
    // 65), from "B" (hash 66) and openStatus true step 1 → 36 → 1181 → 36677 → 1136988. Larger
    // values wrap on int overflow.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoublePanaBulkFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }

  /**
   * Mutable staging area for an instance. Either copy an existing instance and change single
   * fields, or supply all four values up front.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DoublePanaBulkFragmentArgs original) {
      // Copies the entries, so edits made through the builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int marketID, String gameName, String from,
        boolean openStatus) {
      this.arguments.put("marketID", marketID);
      // Null strings are refused here and in the setters below, which keeps the rule that the
      // readers also enforce.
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

    public DoublePanaBulkFragmentArgs build() {
      // The new instance copies the map, so one builder can produce several instances with values
      // changed between build calls.
      DoublePanaBulkFragmentArgs result = new DoublePanaBulkFragmentArgs(arguments);
      return result;
    }

    public Builder setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    public Builder setGameName(String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    public Builder setFrom(String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    public Builder setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // The builder always starts with all four keys, either from the full constructor or from a
      // complete original, so this unboxing finds a value.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }
  }
}
