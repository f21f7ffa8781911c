/*
 * Builds navigation actions for the withdraw-information screen by passing each call unchanged to
 * HomeGraphDirections. The 29 methods mirror SettingsFragmentDirections name for name and in the
 * same order, so a signature change in HomeGraphDirections needs the same edit in both classes. A
 * caller hands the returned NavDirections to a navigation controller. Nothing is stored, and no
 * argument is checked or altered before forwarding.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalDoublePanaBulkFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalDoublePanaFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalDoublePanaNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalFullSangamFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalFullSangamNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalGameTypeDialogFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalHalfSangamAFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalHalfSangamANewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalHalfSangamBFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalHalfSangamBNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalJodiDigitBulkFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalJodiDigitsFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalJodiDigitsNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSPDPTPBulkFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSingleDigitsFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSingleDigitsNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSinglePanaBulkFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSinglePanaFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSinglePannaNewFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalSubmitGameDialogFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalTriplePanaFragment;
import com.dalmemex.m777.HomeGraphDirections.ActionGlobalTriplePannaNewFragment;
import com.dalmemex.m777.models.SendBody;

/**
 * Holds only static forwards; adding a destination means adding another one-line method that calls
 * the matching HomeGraphDirections method.
 */
public class WithDrawInformationFragmentDirections {
  /**
   * Private to block instantiation, since the class has no per-instance data.
   */
  private WithDrawInformationFragmentDirections() {
  }

  /**
   * The four values go through in declaration order. Two of them are Strings, so an accidental
   * swap of gameName and from would compile and send wrong values.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from,openStatus);
  }

  /**
   * Identical parameters to the action above, producing the New action type instead.
   */
  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Lacks openStatus, unlike JodiDigitsNew just below, so that flag cannot be passed on this path.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @Nullable String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * Carries openStatus in addition to marketID, gameName and from.
   */
  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
                                                                                    @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from,openStatus);
  }

  /**
   * Passes only from, which may be null; the dialog receives no market id or game name from here.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @Nullable String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * The New action is spelt Panna and this one Pana; calls must use the exact HomeGraphDirections
   * names.
   */
  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Follows the four-argument pattern of the single Pana actions.
   */
  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Same four arguments; its New partner again uses the Panna spelling.
   */
  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Bulk form of the single Pana action, keeping all four arguments.
   */
  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, @NonNull String gameName, @Nullable String from , boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * All six Sangam actions forward just marketID and gameName; there is no from or openStatus to
   * pass.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  /**
   * Two-argument forward, like the older half Sangam A action.
   */
  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(
          int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(
          int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * Full Sangam also takes only the market id and game name.
   */
  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
                                                                                    @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * Named with singular JodiDigit, unlike the JodiDigits screens, and passes all four arguments.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(
      int marketID, @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The only bulk action in this class without a New counterpart.
   */
  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @Nullable String from,boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from,openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
          int marketID, @NonNull String gameName, @Nullable String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * No arguments are passed, so the declared return type is plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  /**
   * Argument-free as well, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment() {
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }
}
