/*
 * Static factory for the navigation actions reachable from HalfSangamAFragment. Each method
 * forwards its arguments unchanged to the like-named method of HomeGraphDirections and returns
 * that result, so every route here is a global action of the home graph, not one owned by this
 * screen. A caller hands the returned object to the navigation controller, which moves to the
 * target screen with those arguments attached. Signatures differ by target: most screen actions
 * take market ID, game name, origin and open status, the sangam ones take two values, and the
 * dialogs take fewer or none.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.models.SendBody;

public class HalfSangamAFragmentDirections {
  /**
   * The constructor is private and nothing here calls it, so the class is used only through its
   * static methods.
   */
  private HalfSangamAFragmentDirections() {
  }

  /**
   * Single-digit action; marketID, gameName, from and openStatus pass straight into the global
   * action's arguments in that order.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The New single-digit variant keeps the same four arguments, so callers can switch targets
   * without changing what they pass.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike the other jodi actions, this one has no openStatus parameter, so its target receives
   * only marketID, gameName and from.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * The New jodi variant adds openStatus, unlike the older jodi action above.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Needs only the from string; no market or game reaches this dialog.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Carries a SendBody plus from, gameName and a boolean gameType, in a different order from the
   * screen actions, so callers must match this order.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * Single pana and its New counterpart below share one four-argument signature.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Double pana takes the same four values; its bulk forms appear further down with a matching
   * signature.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Triple pana follows the same four-argument pattern as the other pana actions.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The bulk single pana actions, old and New, keep the marketID, gameName, from and openStatus
   * arguments.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The half sangam actions take only marketID and gameName, the two values
   * HalfSangamAFragmentArgs requires, so no from or openStatus reaches those screens.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  /**
   * Uses the global action named for this same screen, passing exactly the two arguments its Args
   * class reads back.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * Full sangam, old and New, also takes just the market ID and game name.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * The bulk jodi actions keep openStatus, unlike the plain jodi action, which has none.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The SPDPTP bulk action takes the same four arguments as the other bulk screens.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The bulk single-digit actions, old and New, mirror the plain single-digit signatures.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * With no arguments to carry, the return type is plain NavDirections rather than a typed action
   * class with setters.
   */
  @NonNull
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment() {
    // Also argument-free, so the same plain NavDirections return applies.
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }
}
