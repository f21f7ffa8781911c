/*
 * Carries the six navigation arguments for the submit-game dialog in one untyped map. The map is
 * filled from a Bundle, from a SavedStateHandle or through the nested Builder, and written back
 * out by toBundle and toSavedStateHandle. The readers enforce the rules: sendBody, from, gameName
 * and gameType must be present and non-null, while totalBids and totalPoints fall back to 0 when
 * absent. The typed getters cast map entries back to their types, so each key string must stay
 * identical across readers, writers, getters, equals and hashCode. No shown method changes an
 * instance after it is built, and Builder copies entries rather than sharing its map.
 */
package com.dalmemex.m777.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.dalmemex.m777.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are a SendBody, a boxed Integer, a String or a boxed
   * Boolean. Because the map is raw, a value of the wrong type is accepted here and fails only
   * later, as a ClassCastException in the getter that casts it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves.
   */
  private SubmitGameDialogFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so later setter calls on the same Builder do
   * not alter an instance that was already built.
   */
  private SubmitGameDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    // Setting the class loader lets the Bundle unparcel SendBody with the app's classes when get
    // is called below; the platform loader alone may fail to find that type.
    bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      // The test is made on the class, not on the value, so for a given SendBody type it passes
      // every time or fails every time; the else branch is reached only if SendBody implements
      // neither interface.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || Serializable.class.isAssignableFrom(SendBody.class)) {
        SendBody sendBody = (SendBody) bundle.get("sendBody");
        if (sendBody == null) {
          throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("sendBody", sendBody);
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    // totalBids and totalPoints are optional, so a Bundle holding only the four required keys
    // still parses; with totalBids absent, getTotalBids() returns 0.
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      totalBids = bundle.getInt("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      __result.arguments.put("totalBids", 0);
    }
    if (bundle.containsKey("totalPoints")) {
      int totalPoints;
      totalPoints = bundle.getInt("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
    }
    // from, gameName and gameType have no default. A key that is present but holds null is
    // rejected with the same IllegalArgumentException as a key that is absent.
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
    if (bundle.containsKey("gameType")) {
      boolean gameType;
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    // Checks run in declaration order, so when several arguments are bad the one reported is the
    // first of sendBody, from, gameName and gameType.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same rules as fromBundle, but SavedStateHandle hands values back directly, so
    // neither the class-loader step nor the Parcelable/Serializable check is needed.
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    if (savedStateHandle.contains("sendBody")) {
      SendBody sendBody = savedStateHandle.get("sendBody");
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBody", sendBody);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("totalBids")) {
      int totalBids;
      // The value is unboxed on assignment. A key that is present but holds null therefore throws
      // NullPointerException here, and only an absent key falls back to 0.
      totalBids = savedStateHandle.get("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      __result.arguments.put("totalBids", 0);
    }
    if (savedStateHandle.contains("totalPoints")) {
      int totalPoints;
      totalPoints = savedStateHandle.get("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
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
    if (savedStateHandle.contains("gameType")) {
      boolean gameType;
      gameType = savedStateHandle.get("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for every instance made by the readers, the Builder constructors or setSendBody,
   * because each of those rejects a null sendBody.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  @SuppressWarnings("unchecked")
  public int getTotalBids() {
    // Unboxes the stored Integer; both readers always store one, using 0 when the key was absent.
    return (int) arguments.get("totalBids");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPoints() {
    return (int) arguments.get("totalPoints");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  public boolean getGameType() {
    // Unboxes the Boolean stored by a reader or by the Builder.
    return (boolean) arguments.get("gameType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sendBody")) {
      SendBody sendBody = (SendBody) arguments.get("sendBody");
      // The Parcelable branch is taken when SendBody's type is Parcelable, or when the value is
      // null, since a null reference casts to either interface; Serializable is used only for a
      // non-Parcelable SendBody.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
        __result.putParcelable("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
      } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
        __result.putSerializable("sendBody", (Serializable) Serializable.class.cast(sendBody));
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The optional ints are always written, with 0 when the map lacks them, so reading the Bundle
    // back with fromBundle finds both keys.
    if (arguments.containsKey("totalBids")) {
      int totalBids = (int) arguments.get("totalBids");
      __result.putInt("totalBids", totalBids);
    } else {
      __result.putInt("totalBids", 0);
    }
    if (arguments.containsKey("totalPoints")) {
      int totalPoints = (int) arguments.get("totalPoints");
      __result.putInt("totalPoints", totalPoints);
    } else {
      __result.putInt("totalPoints", 0);
    }
    // The required strings and gameType are written only when present. Instances made by the
    // readers or the Builder always hold them, so fromBundle on the result does not fail for a
    // missing key.
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    }
    if (arguments.containsKey("gameName")) {
      String gameName = (String) arguments.get("gameName");
      __result.putString("gameName", gameName);
    }
    if (arguments.containsKey("gameType")) {
      boolean gameType = (boolean) arguments.get("gameType");
      __result.putBoolean("gameType", gameType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, with the same 0 defaults, but fills a new SavedStateHandle
    // that fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sendBody")) {
      SendBody sendBody = (SendBody) arguments.get("sendBody");
      if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
        __result.set("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
      } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
        __result.set("sendBody", (Serializable) Serializable.class.cast(sendBody));
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("totalBids")) {
      int totalBids = (int) arguments.get("totalBids");
      __result.set("totalBids", totalBids);
    } else {
      __result.set("totalBids", 0);
    }
    if (arguments.containsKey("totalPoints")) {
      int totalPoints = (int) arguments.get("totalPoints");
      __result.set("totalPoints", totalPoints);
    } else {
      __result.set("totalPoints", 0);
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    }
    if (arguments.containsKey("gameName")) {
      String gameName = (String) arguments.get("gameName");
      __result.set("gameName", gameName);
    }
    if (arguments.containsKey("gameType")) {
      boolean gameType = (boolean) arguments.get("gameType");
      __result.set("gameType", gameType);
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
    SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
    // For each argument, presence of the key is compared before its value, so args lacking a key
    // never equal args holding it.
    if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
      return false;
    }
    // Null-safe comparison of the reference-typed arguments; whether two SendBody values match is
    // decided by SendBody.equals.
    if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
      return false;
    }
    if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
      return false;
    }
    // Ints and the boolean are compared by value after unboxing.
    if (getTotalBids() != that.getTotalBids()) {
      return false;
    }
    if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
      return false;
    }
    if (getTotalPoints() != that.getTotalPoints()) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
      return false;
    }
    if (getGameType() != that.getGameType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six getter values, in the same order as equals, using the multiplier 31, so args
    // that are equal also hash equally. For example, a null sendBody leaves 31, and totalBids of 2
    // then gives 31*31+2 = 963.
    int result = 1;
    result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
    result = 31 * result + getTotalBids();
    result = 31 * result + getTotalPoints();
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getGameType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the arguments in declaration order; sendBody is printed through SendBody.toString.
    return "SubmitGameDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }

  /**
   * Collects arguments for a new args instance. The constructor takes the four required arguments,
   * each setter overwrites one entry and returns this for chaining, and build copies the map into
   * a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each required reference is null-checked before it is stored. totalBids and totalPoints are
     * not put here, so they stay absent until setTotalBids or setTotalPoints runs.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
        boolean gameType) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      this.arguments.put("gameType", gameType);
    }

    public Builder(@NonNull SubmitGameDialogFragmentArgs original) {
      // Copies the entries, so changes made through this builder never reach original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SubmitGameDialogFragmentArgs build() {
      // build may be called repeatedly; each call copies the current map into a separate instance.
      SubmitGameDialogFragmentArgs result = new SubmitGameDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendBody(@NonNull SendBody sendBody) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      return this;
    }

    @NonNull
    public Builder setTotalBids(int totalBids) {
      // There is no range check, so any int, including a negative one, is stored.
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public Builder setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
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
    public Builder setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public Builder setGameType(boolean gameType) {
      this.arguments.put("gameType", gameType);
      return this;
    }

    /**
     * The builder's getters read the builder's own map, so they reflect every setter call made so
     * far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      return (int) arguments.get("totalBids");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return (int) arguments.get("totalPoints");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      return (boolean) arguments.get("gameType");
    }
  }
}
