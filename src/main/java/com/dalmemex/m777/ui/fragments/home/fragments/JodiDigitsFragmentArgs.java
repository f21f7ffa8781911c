/*
 * Holds the arguments marketID, gameName and from in one map keyed by argument name, and converts
 * them to and from a Bundle and a SavedStateHandle. The two static readers check each key in turn
 * and throw IllegalArgumentException on the first one that is missing or, for the strings, null.
 * The Builder applies the same string rules on every set. Every construction path stores all three
 * keys, so the getters' casts and unboxing always find a value, and equals, hashCode and toString
 * all read through those getters.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: marketID is stored boxed as an Integer and the other two
   * as String, which is what the unchecked casts in the getters rely on.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map themselves and throw before returning if
   * any key is absent.
   */
  private JodiDigitsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private JodiDigitsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this instance's own map, so later setter calls on
    // the builder do not change an object already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static JodiDigitsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JodiDigitsFragmentArgs __result = new JodiDigitsFragmentArgs();
    // Set before the first read, because reading a key may unparcel the bundle's contents, and
    // that needs a class loader.
    bundle.setClassLoader(JodiDigitsFragmentArgs.class.getClassLoader());
    // Keys are checked in the order marketID, gameName, from, so with both marketID and from
    // absent the exception names marketID.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // If the key holds a non-int value, getInt returns 0 rather than failing, so a marketID
      // stored as a String arrives here as 0.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // containsKey is true even for a key written with a null String, so presence alone does not
      // prove a usable value.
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
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static JodiDigitsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    JodiDigitsFragmentArgs __result = new JodiDigitsFragmentArgs();
    if (savedStateHandle.contains("marketID")) {
      int marketID;
      // Unlike the Bundle path, get returns the raw stored object and it is unboxed here, so a
      // null value throws NullPointerException and a non-Integer value throws ClassCastException
      // instead of becoming 0.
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
    // Writes marketID with putInt and the strings with putString, so passing the result to
    // fromBundle yields an object equal to this one; toSavedStateHandle gives the same round trip.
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

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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
    // Compares key presence first and then the value for each key; marketID is compared as an int
    // and the strings with equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: marketID 5 gives 31*1+5 = 36, then 36*31 plus gameName's hash, then that
    // result times 31 plus from's hash; int overflow wraps without error, and equal objects still
    // hash alike.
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
   * Mutable collector for the three arguments; each setter returns the builder so calls chain, and
   * build may be called more than once.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int marketID, @NonNull String gameName, @NonNull String from) {
      // marketID is stored before the string checks, but a throw aborts the constructor, so no
      // half-filled builder is ever returned.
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

    public Builder(@NonNull JodiDigitsFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged;
      // since the original holds all three keys, so does the builder.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public JodiDigitsFragmentArgs build() {
      // Each call makes a new instance with its own copy of the map: calling build, then
      // setMarketID(7), then build again leaves the first result with its old marketID.
      JodiDigitsFragmentArgs result = new JodiDigitsFragmentArgs(arguments);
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
  }
}
