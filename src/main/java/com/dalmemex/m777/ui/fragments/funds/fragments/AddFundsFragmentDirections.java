/*
 * Navigation directions for leaving the add-funds screen; each static method returns an object
 * giving a destination action id and its argument bundle. The one local action carries an int
 * amount and a non-null pay URL toward the funding web-view screen. Every other method passes its
 * arguments unchanged to the same-named HomeGraphDirections factory, so callers can reach the
 * app-wide game and dialog destinations through this class. The local action keeps its arguments
 * in a private map and copies them into a fresh Bundle under the keys "amount" and "pay_url"
 * whenever the navigation library asks for them.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.R;
import com.dalmemex.m777.models.SendBody;

import java.util.HashMap;

public class AddFundsFragmentDirections {
  private AddFundsFragmentDirections() {
  }

  /**
   * This is the only factory for the local action, and a null payUrl makes the constructor throw
   * IllegalArgumentException instead of returning directions without a URL.
   */
  public static ActionAddFundsFragmentToAddFundWebViewFragment actionAddFundsFragmentToAddFundWebViewFragment(
      int amount, String payUrl) {
    return new ActionAddFundsFragmentToAddFundWebViewFragment(amount, payUrl);
  }

  /**
   * From here on, the global actions are pure pass-throughs: the returned object is whatever
   * HomeGraphDirections builds, so argument checks and bundle keys are defined there, not in this
   * class.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike the neighbouring digit actions, this older jodi action takes no openStatus, while its
   * New counterpart below does.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(
      int marketID, String gameName, String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The half and full sangam actions forward only marketID and gameName; no from or openStatus
   * value is passed.
   */
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(
      int marketID, String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * These destinations take no arguments, so the plain NavDirections interface is returned instead
   * of a dedicated action type.
   */
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  public static NavDirections actionGlobalErrorDialogFragment() {
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }

  /**
   * Mutable, builder-style directions: the constructor fills both arguments, and each setter
   * overwrites one in place and returns this for chaining.
   */
  public static class ActionAddFundsFragmentToAddFundWebViewFragment implements NavDirections {
    /**
     * Raw map keyed by the same strings later used in the Bundle; values are boxed, so amount is
     * held as an Integer and cast back when read.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddFundsFragmentToAddFundWebViewFragment(int amount, String payUrl) {
      // amount is stored before the null check, but a null payUrl throws and aborts construction,
      // so no half-filled object ever reaches a caller.
      this.arguments.put("amount", amount);
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pay_url", payUrl);
    }

    public ActionAddFundsFragmentToAddFundWebViewFragment setAmount(int amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    public ActionAddFundsFragmentToAddFundWebViewFragment setPayUrl(String payUrl) {
      // This is the same guard as the constructor and keeps pay_url non-null; a rejected call
      // leaves the previous URL in place.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pay_url", payUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls do not change bundles already
      // handed out.
      Bundle __result = new Bundle();
      // The constructor always stores both keys and nothing removes them, so both branches always
      // run for this class.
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

    @Override
    public int getActionId() {
      // This is the same constant for every instance; the navigation library uses it to find the
      // target destination in the graph.
      return R.id.action_addFundsFragment_to_addFundWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      // This unboxes the stored Integer and relies on the constructor having always stored amount.
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    public String getPayUrl() {
      return (String) arguments.get("pay_url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      @SuppressWarnings("unchecked")
      ActionAddFundsFragmentToAddFundWebViewFragment that = (ActionAddFundsFragmentToAddFundWebViewFragment) object;
      // Key presence is compared before the values, so value comparison only runs when both sides
      // agree on whether each argument is set.
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("pay_url") != that.arguments.containsKey("pay_url")) {
        return false;
      }
      // Null-aware string comparison: two null URLs count as equal, and a null and a non-null URL
      // do not; given the setter guards, a null URL cannot actually be stored.
      if (getPayUrl() != null ? !getPayUrl().equals(that.getPayUrl()) : that.getPayUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // 31-based hash over amount, URL and action id. For example, amount 500 gives 31*1+500 =
      // 531, then 31*531 = 16461 plus the URL's hash, then that times 31 plus the action id, with
      // int overflow simply wrapping around.
      result = 31 * result + getAmount();
      result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text includes the full pay URL, for example ...(actionId=<id>){amount=500,
      // payUrl=<url>}.
      return "ActionAddFundsFragmentToAddFundWebViewFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", payUrl=" + getPayUrl()
          + "}";
    }
  }
}
