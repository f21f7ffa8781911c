/*
 * Builds the navigation requests the home screen hands to a NavController, each pairing an action
 * id with the arguments its destination receives. Actions without arguments are wrapped in
 * ActionOnlyNavDirections. Global actions shared across the graph are passed through unchanged to
 * HomeGraphDirections. The two home-only actions that carry arguments use the nested classes
 * below. Those classes keep their arguments in a private map, reject null for required strings
 * both when built and when set, and copy the map into a new Bundle whenever getArguments is
 * called. Setters can therefore be chained after the factory call and before navigating.
 */
package com.dalmemex.m777.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.HomeGraphDirections;
import com.dalmemex.m777.R;
import com.dalmemex.m777.models.SendBody;

import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Private so the class is reached only through its static factories; it holds no state of its
   * own.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Only from is checked for null. The five time and title strings may be null and are still
   * stored under their keys, so the resulting Bundle contains those keys with null values rather
   * than leaving them out.
   */
  @NonNull
  public static ActionHomeFragmentToBidClosedDialogFragment actionHomeFragmentToBidClosedDialogFragment(
      String openTime, String closeTime, String openResultTime,
      String closeResultTime, String bidTitle, @NonNull String from) {
    return new ActionHomeFragmentToBidClosedDialogFragment(openTime, closeTime, openResultTime, closeResultTime, bidTitle, from);
  }

  /**
   * Throws IllegalArgumentException from the constructor if gameName or from is null. marketID and
   * openStatus are primitives, so they are always stored.
   */
  @NonNull
  public static ActionHomeFragmentToSelectGameFragment actionHomeFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionHomeFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  /**
   * No arguments travel with this action, so an ActionOnlyNavDirections holding just the action id
   * is enough, and its argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionHomeFragmentToStarLineFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_starLineFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToWithdrawFundsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_withdrawFundsFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToGamesRatesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_gamesRatesFragment);
  }

  /**
   * Passes straight through to HomeGraphDirections. Any argument checks and the Bundle layout for
   * this action are whatever that class applies, so a change to its parameter list must be
   * mirrored here.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes no openStatus, unlike actionGlobalJodiDigitsNewFragment below, so a caller switching
   * between the two must add or drop that flag.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(
      int marketID, @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The game type dialog receives only the from string.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Hands over the SendBody object itself together with from, gameName and the gameType flag. How
   * that object is put into a Bundle is decided inside HomeGraphDirections.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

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
   * All six sangam actions carry only marketID and gameName, with no from or openStatus.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(
      int marketID, @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment(marketID, gameName);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static HomeGraphDirections.ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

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
   * Takes no arguments and is forwarded to HomeGraphDirections, typed here only as plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return HomeGraphDirections.actionGlobalBidSuccessDialogFragment();
  }

  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment() {
    return HomeGraphDirections.actionGlobalErrorDialogFragment();
  }

  /**
   * Directions for the bid-closed dialog, carrying six string arguments; of these, only from must
   * be non-null.
   */
  public static class ActionHomeFragmentToBidClosedDialogFragment implements NavDirections {
    /**
     * Raw map shared by the constructor, setters, getters, getArguments, equals and hashCode.
     * Values are stored as Object, which is why every getter casts. Each key doubles as the Bundle
     * key, so renaming one here also renames it in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToBidClosedDialogFragment(String openTime,
        String closeTime, String openResultTime, String closeResultTime,
        String bidTitle, @NonNull String from) {
      this.arguments.put("openTime", openTime);
      this.arguments.put("closeTime", closeTime);
      this.arguments.put("openResultTime", openResultTime);
      this.arguments.put("closeResultTime", closeResultTime);
      this.arguments.put("bidTitle", bidTitle);
      // The constructor throws before it returns, so a caller never receives a half-built object
      // even though the other five values were already put.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setOpenTime(String openTime) {
      this.arguments.put("openTime", openTime);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setCloseTime(String closeTime) {
      this.arguments.put("closeTime", closeTime);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setOpenResultTime(
        String openResultTime) {
      this.arguments.put("openResultTime", openResultTime);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setCloseResultTime(
        String closeResultTime) {
      this.arguments.put("closeResultTime", closeResultTime);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setBidTitle(String bidTitle) {
      this.arguments.put("bidTitle", bidTitle);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToBidClosedDialogFragment setFrom(@NonNull String from) {
      // Repeats the constructor's check, keeping from non-null for the object's whole life; that
      // is what lets getFrom be marked NonNull.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so edits made to a returned Bundle do not reach the map
      // or any later Bundle.
      Bundle __result = new Bundle();
      // Uses containsKey rather than a null test, so a key stored with a null value is still
      // copied as a null string entry. The constructor puts all six keys, so all six always
      // appear.
      if (arguments.containsKey("openTime")) {
        String openTime = (String) arguments.get("openTime");
        __result.putString("openTime", openTime);
      }
      if (arguments.containsKey("closeTime")) {
        String closeTime = (String) arguments.get("closeTime");
        __result.putString("closeTime", closeTime);
      }
      if (arguments.containsKey("openResultTime")) {
        String openResultTime = (String) arguments.get("openResultTime");
        __result.putString("openResultTime", openResultTime);
      }
      if (arguments.containsKey("closeResultTime")) {
        String closeResultTime = (String) arguments.get("closeResultTime");
        __result.putString("closeResultTime", closeResultTime);
      }
      if (arguments.containsKey("bidTitle")) {
        String bidTitle = (String) arguments.get("bidTitle");
        __result.putString("bidTitle", bidTitle);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Refers to the action in the navigation resources that leads from the home screen to the
      // bid-closed dialog; the argument keys above have to match that destination's argument
      // names.
      return R.id.action_homeFragment_to_bidClosedDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public String getOpenTime() {
      // Returns null both for a stored null and for a missing key. Since the constructor puts
      // every key, null here means a null value was passed in.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      // Compares key presence and then value for each argument in the same order as the
      // constructor, and finally the action id. The getClass test means an object of any other
      // class is never equal.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToBidClosedDialogFragment that = (ActionHomeFragmentToBidClosedDialogFragment) object;
      // The presence test comes first because get returns null for a missing key, so without it an
      // absent key and a stored null would compare equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument in the same order as equals with the usual multiplier of 31, using 0
      // for null, and then the action id, so equal objects hash alike. Example: with all six
      // strings null the running value reaches 31^6 = 887503681; the final step's 31 × 887503681
      // wraps in int arithmetic to 1742810335, and the action id is added to that.
      int result = 1;
      result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
      result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
      result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
      result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
      result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and every argument through the getters, so null values show as the
      // text null.
      return "ActionHomeFragmentToBidClosedDialogFragment(actionId=" + getActionId() + "){"
          + "openTime=" + getOpenTime()
          + ", closeTime=" + getCloseTime()
          + ", openResultTime=" + getOpenResultTime()
          + ", closeResultTime=" + getCloseResultTime()
          + ", bidTitle=" + getBidTitle()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * Directions for the game-selection screen: an int market id, two required strings (gameName and
   * from) and a boolean openStatus flag.
   */
  public static class ActionHomeFragmentToSelectGameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      // marketID is autoboxed to Integer and openStatus to Boolean for storage in the map;
      // getArguments and the getters unbox them again.
      this.arguments.put("marketID", marketID);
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

    @NonNull
    public ActionHomeFragmentToSelectGameFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectGameFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectGameFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToSelectGameFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        // The cast unboxes the stored Integer. It would throw on a null value, but only the
        // constructor and setMarketID write this key, and both store a primitive.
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

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes directly and has no containsKey guard. It works only because the constructor
      // always puts marketID; a missing entry would make the unboxing throw NullPointerException.
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToSelectGameFragment that = (ActionHomeFragmentToSelectGameFragment) object;
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      // Compares the two unboxed ints by value.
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
      // Both sides are unboxed booleans, so != compares their values.
      if (getOpenStatus() != that.getOpenStatus()) {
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
      // The market id enters the hash as is. Example: marketID 5 gives 31 × 1 + 5 = 36 before
      // gameName is folded in.
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // openStatus counts as 1 when true and 0 when false.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
