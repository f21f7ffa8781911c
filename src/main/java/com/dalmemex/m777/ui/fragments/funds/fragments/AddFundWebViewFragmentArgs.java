/*
 * Carries the two values the add-fund web-view screen needs: an int amount and a non-null pay URL.
 * They live in a private map under the keys "amount" and "pay_url". Instances come either from a
 * Bundle or SavedStateHandle through the from methods, which throw IllegalArgumentException when a
 * key is missing or pay_url is null, or from the nested Builder. toBundle and toSavedStateHandle
 * write the same keys back, so the values round-trip; equals, hashCode and toString all read
 * through the getters.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFundWebViewFragmentArgs implements NavArgs {
  /**
   * Raw map of boxed values. Each public path either fills both keys or throws, so the getters'
   * casts find an Integer and a String.
   */
  private final HashMap arguments = new HashMap();

  private AddFundWebViewFragmentArgs() {
  }

  private AddFundWebViewFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that produced the map do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddFundWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddFundWebViewFragmentArgs __result = new AddFundWebViewFragmentArgs();
    // Sets the loader the bundle uses when unparcelling its contents; it is set before any value
    // is read.
    bundle.setClassLoader(AddFundWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("amount")) {
      int amount;
      amount = bundle.getInt("amount");
      __result.arguments.put("amount", amount);
    } else {
      // amount has no default, so an absent key is an error rather than a zero.
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pay_url")) {
      String payUrl;
      payUrl = bundle.getString("pay_url");
      // A key that is present but holds null is rejected just as firmly as an absent one.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pay_url", payUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"pay_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddFundWebViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddFundWebViewFragmentArgs __result = new AddFundWebViewFragmentArgs();
    if (savedStateHandle.contains("amount")) {
      int amount;
      // The stored object is unboxed into an int here, so the entry must be a non-null Integer;
      // anything else fails at this line.
      amount = savedStateHandle.get("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pay_url")) {
      String payUrl;
      payUrl = savedStateHandle.get("pay_url");
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pay_url", payUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"pay_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAmount() {
    // The cast unboxes the stored Integer. For example, a bundle holding amount 500 yields 500
    // here.
    return (int) arguments.get("amount");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getPayUrl() {
    return (String) arguments.get("pay_url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes under the same keys fromBundle reads, so fromBundle(args.toBundle()) equals args.
    if (arguments.containsKey("amount")) {
      int amount = (int) arguments.get("amount");
      __result.putInt("amount", amount);
    }
    if (arguments.containsKey("pay_url")) {
      String payUrl = (String) arguments.get("pay_url");
      __result.putString("pay_url", payUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("amount")) {
      int amount = (int) arguments.get("amount");
      __result.set("amount", amount);
    }
    if (arguments.containsKey("pay_url")) {
      String payUrl = (String) arguments.get("pay_url");
      __result.set("pay_url", payUrl);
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
    AddFundWebViewFragmentArgs that = (AddFundWebViewFragmentArgs) object;
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != that.getAmount()) {
      return false;
    }
    if (arguments.containsKey("pay_url") != that.arguments.containsKey("pay_url")) {
      return false;
    }
    // Compares pay URLs by content, and treats two null URLs as equal.
    if (getPayUrl() != null ? !getPayUrl().equals(that.getPayUrl()) : that.getPayUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds with 1 and folds in amount, then the URL hash. For amount 100, the result is
    // 31*(31+100)+h = 4061+h, where h is the URL's hashCode.
    result = 31 * result + getAmount();
    result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddFundWebViewFragmentArgs{"
        + "amount=" + getAmount()
        + ", payUrl=" + getPayUrl()
        + "}";
  }

  /**
   * Keeps its own map; build copies it, so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int amount, @NonNull String payUrl) {
      this.arguments.put("amount", amount);
      // amount is stored before the null check, but an exception here discards the Builder, so the
      // partial state is never used.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pay_url", payUrl);
    }

    public Builder(@NonNull AddFundWebViewFragmentArgs original) {
      // Starts from a copy of an existing instance's two values, for changing one field while
      // keeping the other.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddFundWebViewFragmentArgs build() {
      AddFundWebViewFragmentArgs result = new AddFundWebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPayUrl(@NonNull String payUrl) {
      // Rejects null at run time, not only through the annotation, so a Builder never holds a null
      // pay_url.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pay_url", payUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPayUrl() {
      return (String) arguments.get("pay_url");
    }
  }
}
