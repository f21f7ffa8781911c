/*
 * Gathers static factories for the app-wide navigation actions, each forwarding its arguments
 * unchanged to the same-named method in HomeGraphDirections and returning what that method builds.
 * No state is held and no call order is needed. A caller hands the returned directions object to a
 * navigation controller, which moves to the target screen with those arguments attached. Because
 * each factory only delegates, every parameter list here must stay in step with
 * HomeGraphDirections, and a global action added or changed there has to be mirrored here to be
 * reachable this way.
 */
package com.dalmemex.m777.ui.dialogs;

import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.models.SendBody;

/**
 * Every member is static and stateless, so the class is used by name and never instantiated.
 */
public class BidClosedDialogFragmentDirections {
  /**
   * The empty private constructor stops anyone from creating instances; nothing here needs one.
   */
  private BidClosedDialogFragmentDirections() {
  }

  /**
   * Forwards marketID, gameName, from and playStatus in that exact order; because gameName and
   * from are both String, swapping them would still compile yet hand each value to the wrong
   * argument of the target.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, playStatus);
  }

  /**
   * 18 of the 29 factories here share this int, String, String, boolean shape, so the same order
   * rule applies to each of them.
   */
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * Unlike the jodi New action below, this one takes no playStatus, so a caller holding that flag
   * has nothing to pass it to here.
   */
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(
      int marketID, String gameName, String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * Carries only the from string; no market ID or game name goes with this action.
   */
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * The only factory taking a SendBody; the object is passed straight through alongside from,
   * gameName and the gameType flag, and here from comes before gameName, the reverse of the screen
   * actions.
   */
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, playStatus);
  }

  /**
   * Method names mix Pana and Panna spellings; each must match its HomeGraphDirections counterpart
   * letter for letter, or the call no longer resolves.
   */
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * The bulk actions keep the same four arguments as the single-entry screens, so switching a
   * caller between them needs no change to what it passes.
   */
  public static HomeGraphDirections.ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * From here through the full sangam New action, only marketID and gameName are forwarded; no
   * from or playStatus exists on these routes.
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
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * This bulk action has no New counterpart among these factories, unlike the jodi, double pana
   * and single digits bulk actions around it.
   */
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment(marketID, gameName, from, playStatus);
  }

  public static HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, String gameName, String from, boolean playStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, playStatus);
  }

  /**
   * Returns the plain NavDirections type because the action has no arguments to set; the error
   * dialog action below is built the same way.
   */
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  /**
   * Nothing is passed in, so the screen reached through this action gets no arguments from the
   * caller.
   */
  public static NavDirections actionGlobalErrorDialogFragment() {
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }
}
