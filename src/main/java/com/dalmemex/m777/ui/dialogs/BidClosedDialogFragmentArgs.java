/*
 * Carries six string arguments for a dialog screen in one untyped HashMap keyed by argument name,
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read every key in a fixed order and throw on the first one that is absent,
 * so a successful read holds all six. The Builder offers the same map-based construction for
 * callers. openTime, closeTime, openResultTime, closeResultTime and bidTitle may be null, while
 * every path that sets from rejects null. equals, hashCode and toString all read through the
 * getters.
 */
package com.dalmemex.m777.ui.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BidClosedDialogFragmentArgs implements NavArgs {
  /**
   * This is the single store for all arguments, keyed by the same strings used in the Bundle and
   * the SavedStateHandle. Raw types mean every read needs a cast to String, and a key's presence
   * is tracked separately from whether its value is null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only the two static readers use this constructor, and they fill all six
   * keys or throw before returning.
   */
  private BidClosedDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BidClosedDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BidClosedDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BidClosedDialogFragmentArgs result = new BidClosedDialogFragmentArgs();
    // Set before any read so that values unparcelled from the bundle are resolved with this
    // class's loader.
    bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
    // What is required here is the key's presence, not a value: a key stored with null is accepted
    // and kept as null, for every field except from.
    if (bundle.containsKey("openTime")) {
      String openTime;
      openTime = bundle.getString("openTime");
      result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeTime")) {
      String closeTime;
      closeTime = bundle.getString("closeTime");
      result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openResultTime")) {
      String openResultTime;
      openResultTime = bundle.getString("openResultTime");
      result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("closeResultTime")) {
      String closeResultTime;
      closeResultTime = bundle.getString("closeResultTime");
      result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bidTitle")) {
      String bidTitle;
      bidTitle = bundle.getString("bidTitle");
      result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // from is the one argument marked non-null, so a present-but-null value is rejected here on
      // top of the missing-key check.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BidClosedDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BidClosedDialogFragmentArgs result = new BidClosedDialogFragmentArgs();
    if (savedStateHandle.contains("openTime")) {
      String openTime;
      openTime = savedStateHandle.get("openTime");
      result.arguments.put("openTime", openTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("closeTime")) {
      String closeTime;
      closeTime = savedStateHandle.get("closeTime");
      result.arguments.put("closeTime", closeTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("openResultTime")) {
      String openResultTime;
      openResultTime = savedStateHandle.get("openResultTime");
      result.arguments.put("openResultTime", openResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("closeResultTime")) {
      String closeResultTime;
      closeResultTime = savedStateHandle.get("closeResultTime");
      result.arguments.put("closeResultTime", closeResultTime);
    } else {
      throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bidTitle")) {
      String bidTitle;
      bidTitle = savedStateHandle.get("bidTitle");
      result.arguments.put("bidTitle", bidTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public String getOpenTime() {
    return (String) arguments.get("openTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseTime() {
    return (String) arguments.get("closeTime");
  }

  @SuppressWarnings("unchecked")
  public String getOpenResultTime() {
    return (String) arguments.get("openResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getCloseResultTime() {
    return (String) arguments.get("closeResultTime");
  }

  @SuppressWarnings("unchecked")
  public String getBidTitle() {
    return (String) arguments.get("bidTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    if (arguments.containsKey("openTime")) {
      String openTime = (String) arguments.get("openTime");
      result.putString("openTime", openTime);
    }
    if (arguments.containsKey("closeTime")) {
      String closeTime = (String) arguments.get("closeTime");
      result.putString("closeTime", closeTime);
    }
    if (arguments.containsKey("openResultTime")) {
      String openResultTime = (String) arguments.get("openResultTime");
      result.putString("openResultTime", openResultTime);
    }
    if (arguments.containsKey("closeResultTime")) {
      String closeResultTime = (String) arguments.get("closeResultTime");
      result.putString("closeResultTime", closeResultTime);
    }
    if (arguments.containsKey("bidTitle")) {
      String bidTitle = (String) arguments.get("bidTitle");
      result.putString("bidTitle", bidTitle);
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      result.putString("from", from);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle result = new SavedStateHandle();
    if (arguments.containsKey("openTime")) {
      String openTime = (String) arguments.get("openTime");
      result.set("openTime", openTime);
    }
    if (arguments.containsKey("closeTime")) {
      String closeTime = (String) arguments.get("closeTime");
      result.set("closeTime", closeTime);
    }
    if (arguments.containsKey("openResultTime")) {
      String openResultTime = (String) arguments.get("openResultTime");
      result.set("openResultTime", openResultTime);
    }
    if (arguments.containsKey("closeResultTime")) {
      String closeResultTime = (String) arguments.get("closeResultTime");
      result.set("closeResultTime", closeResultTime);
    }
    if (arguments.containsKey("bidTitle")) {
      String bidTitle = (String) arguments.get("bidTitle");
      result.set("bidTitle", bidTitle);
    }
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      result.set("from", from);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
    if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
      return false;
    }
    if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
      return false;
    }
    if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
      return false;
    }
    if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
      return false;
    }
    if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
      return false;
    }
    if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
      return false;
    }
    if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
      return false;
    }
    if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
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
    // Folds the six getter values in field order with multiplier 31, counting null as 0, so absent
    // and null keys hash alike. For example, five null fields and from equal to "a" give 31^5 =
    // 28629151 after five steps, then 31 * 28629151 + 97 = 887503778. Larger values wrap on int
    // overflow.
    int result = 1;
    result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
    result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
    result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
    result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
    result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Goes through the getters, so absent and null arguments both print as null.
    return "BidClosedDialogFragmentArgs{"
        + "openTime=" + getOpenTime()
        + ", closeTime=" + getCloseTime()
        + ", openResultTime=" + getOpenResultTime()
        + ", closeResultTime=" + getCloseResultTime()
        + ", bidTitle=" + getBidTitle()
        + ", from=" + getFrom()
        + "}";
  }

  /**
   * Mutable counterpart used to create or edit argument sets. It owns its own map and each build
   * hands a copy to the new instance, so one Builder can produce several independent results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BidClosedDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String openTime, String closeTime,
        String openResultTime, String closeResultTime, String bidTitle,
        @NonNull String from) {
      // from is checked before any put, so a null from leaves the Builder unconstructed; the other
      // five arguments accept null.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("openTime", openTime);
      this.arguments.put("closeTime", closeTime);
      this.arguments.put("openResultTime", openResultTime);
      this.arguments.put("closeResultTime", closeResultTime);
      this.arguments.put("bidTitle", bidTitle);
      this.arguments.put("from", from);
    }

    @NonNull
    public BidClosedDialogFragmentArgs build() {
      BidClosedDialogFragmentArgs result = new BidClosedDialogFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOpenTime(String openTime) {
      // Each setter overwrites one key and returns this for chaining; only setFrom checks its
      // value.
      this.arguments.put("openTime", openTime);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCloseTime(String closeTime) {
      this.arguments.put("closeTime", closeTime);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOpenResultTime(String openResultTime) {
      this.arguments.put("openResultTime", openResultTime);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCloseResultTime(String closeResultTime) {
      this.arguments.put("closeResultTime", closeResultTime);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBidTitle(String bidTitle) {
      this.arguments.put("bidTitle", bidTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getOpenTime() {
      return (String) arguments.get("openTime");
    }

    @SuppressWarnings("unchecked")
    public String getCloseTime() {
      return (String) arguments.get("closeTime");
    }

    @SuppressWarnings("unchecked")
    public String getOpenResultTime() {
      return (String) arguments.get("openResultTime");
    }

    @SuppressWarnings("unchecked")
    public String getCloseResultTime() {
      return (String) arguments.get("closeResultTime");
    }

    @SuppressWarnings("unchecked")
    public String getBidTitle() {
      return (String) arguments.get("bidTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }
  }
}
