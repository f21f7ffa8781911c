/*
 * Supplies the navigation actions a funds screen can take, as NavDirections objects to hand to a
 * NavController. Six methods wrap an action id from R in an ActionOnlyNavDirections that carries
 * no arguments. Every other method passes its parameters unchanged to the same-named static method
 * of HomeGraphDirections and returns its result, so those global destinations are defined once
 * there. The class keeps no state, and its private constructor leaves the static methods as the
 * only way in, so they can be called in any order.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.R;
import com.dalmemex.m777.models.SendBody;

public class FundsFragmentDirections {
  /**
   * Private so that nothing outside can create an instance and the class is used only through its
   * static factories.
   */
  private FundsFragmentDirections() {
  }

  /**
   * A new ActionOnlyNavDirections is built on every call, holding only the action id and an empty
   * argument bundle, so the target screen receives no parameters from here.
   */
  public static NavDirections actionFundsFragmentToWithdrawFundsFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_withdrawFundsFragment);
  }

  /**
   * As with the withdraw action, the id must name an action that leaves this screen in the
   * navigation graph, or navigating with it throws at run time.
   */
  public static NavDirections actionFundsFragmentToAddFundsFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_addFundsFragment);
  }

  public static NavDirections actionFundsFragmentToAddUpiFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_addUpiFragment);
  }

  public static NavDirections actionFundsFragmentToAddBankDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_addBankDetailsFragment);
  }

  /**
   * The id names must match the resources generated from the graph, so renaming an action there
   * breaks compilation here until this reference is updated.
   */
  public static NavDirections actionFundsFragmentToFundsDepositeHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_fundsDepositeHistoryFragment);
  }

  public static NavDirections actionFundsFragmentToFundWithdrawHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_fundsFragment_to_fundWithdrawHistoryFragment);
  }

  /**
   * Forwards marketID, gameName, from and openStatus in the same order; gameName and from are both
   * String, so a call site that swaps them still compiles but sends each value to the wrong
   * argument.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike the New variant below, this action takes no openStatus, so only three values are
   * forwarded.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      String gameName, String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Only the from value is passed; no market or game data reaches this dialog through this call.
   */
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * The SendBody object is handed on as given, followed by from, gameName and the gameType flag in
   * that order; two String parameters sit side by side here as well.
   */
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * This and the next seven builders share the four-value signature of the single digits action
   * and forward it the same way.
   */
  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * This sangam builder and the five after it take only marketID and gameName; no from or
   * openStatus is passed to these destinations.
   */
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * The bulk jodi, double pana, SPDPTP and single digits builders from here on return to the
   * four-value form.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike its neighbours, this bulk action has no New counterpart in this class.
   */
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      String gameName, String from, boolean openStatus) {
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
   * Takes no arguments and is returned as the plain NavDirections interface, so callers have
   * nothing to set on it.
   */
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  /**
   * Same argument-free form as the success dialog action; the object returned is whatever
   * HomeGraphDirections builds.
   */
  public static NavDirections actionGlobalErrorDialogFragment() {
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }
}
