/*
 * Builds the navigation requests for the home graph's global actions, each pairing a fixed action
 * id from R.id with typed arguments. Each static factory constructs one nested NavDirections
 * class, which keeps its arguments by name in a private HashMap. Constructors and setters reject
 * null Strings and a null SendBody, and setters return the same object so calls can be chained.
 * When getArguments is called, it copies each stored entry into a new Bundle under the same key,
 * writing 0 for totalBids and totalPoints if they were never set. Two argument-free actions use
 * ActionOnlyNavDirections instead.
 */
package com.dalmemex.m777;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class HomeGraphDirections {
  /**
   * The private constructor means the class is never instantiated; it only holds the static
   * factories and the nested request types.
   */
  private HomeGraphDirections() {
  }

  /**
   * Returns a new single-digits request holding all four values; a null gameName or from makes the
   * constructor throw IllegalArgumentException, so no request is returned.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes the same four arguments as the single-digits factory, but the request carries the action
   * id of the newer single-digits screen, and its class differs, so equals never matches the older
   * type.
   */
  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes no openStatus: the jodi-digits request built here holds only marketID, gameName and
   * from, so its Bundle never has an openStatus entry.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(
      int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * Unlike the jodi-digits factory above, this one also takes openStatus, which the request stores
   * as a Boolean under "openStatus".
   */
  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The only argument is from; the returned request rejects null and carries no market or game
   * values.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return new ActionGlobalGameTypeDialogFragment(from);
  }

  /**
   * totalBids and totalPoints are not parameters, so they stay unset until setTotalBids or
   * setTotalPoints is called on the result; getArguments writes 0 for any that are still unset.
   */
  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * Builds the single-pana request; null checks run on gameName first and then on from, so when
   * both are null the gameName message is the one thrown.
   */
  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Same argument list as the single-pana factory; the returned type carries the
   * action_global_SinglePannaNewFragment id.
   */
  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Creates the double-pana request with all four arguments stored at once; the result can still
   * be changed with the setters before it is used.
   */
  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer double-pana request; marketID accepts any int, zero and negatives included,
   * with no range check.
   */
  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the triple-pana request; openStatus is a primitive and so can never be missing.
   */
  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer triple-pana request, with the same validation as every other four-argument
   * factory.
   */
  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the bulk single-pana request; each call returns a fresh object with its own argument
   * map.
   */
  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer bulk single-pana request; only the action id and class set it apart from the
   * factory above.
   */
  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes only marketID and gameName: half-sangam requests have no from or openStatus key.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBFragment(marketID, gameName);
  }

  /**
   * Two-argument factory for the A variant; the constructor rejects a null gameName.
   */
  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamAFragment(marketID, gameName);
  }

  /**
   * Builds the newer A-variant half-sangam request with the same two arguments.
   */
  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  /**
   * Builds the newer B-variant half-sangam request; marketID is stored as given.
   */
  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  /**
   * Builds the full-sangam request, with the same two-argument shape as the half-sangam ones.
   */
  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamFragment(marketID, gameName);
  }

  /**
   * Builds the newer full-sangam request; a null gameName throws before the object is returned.
   */
  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(
      int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * Builds the bulk jodi request; unlike the plain jodi-digits factory, it does take openStatus.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer bulk jodi request with the standard four arguments.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the bulk double-pana request; the two Strings are checked and the two primitives are
   * stored unchanged.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer bulk double-pana request; it has no extra optional arguments.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the request for the combined SPDPTP bulk action, with the usual four arguments.
   */
  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the bulk single-digits request; setters on the result can replace any of the four
   * values.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Builds the newer bulk single-digits request, the last of the four-argument factories.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The returned request has only an action id; ActionOnlyNavDirections supplies an empty argument
   * Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalBidSuccessDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bidSuccessDialogFragment);
  }

  /**
   * Like the success dialog action, it carries no arguments, so there is no nested class and no
   * setters.
   */
  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_errorDialogFragment);
  }

  /**
   * Request for the single-digits action; all its state lives in the arguments map, so the Bundle,
   * equality and the hash all come from the same four entries.
   */
  public static class ActionGlobalSingleDigitsFragment implements NavDirections {
    /**
     * Raw map from argument name to a boxed value (Integer, String or Boolean); put replaces any
     * earlier value, so a setter called twice keeps only the last one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor means requests come only from the static factory; marketID and
     * openStatus are primitives and need no check.
     */
    private ActionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      // Stored before the gameName check; if that check throws, the partly filled object is
      // dropped with the exception, so every request that escapes has all four keys.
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

    /**
     * Overwrites the market id and returns this for chaining; e.g.
     * actionGlobalSingleDigitsFragment(1, "a", "b", false).setMarketID(9) ends with marketID 9.
     */
    @NonNull
    public ActionGlobalSingleDigitsFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    /**
     * Applies the same null rule as the constructor, so the map never holds a null gameName.
     */
    @NonNull
    public ActionGlobalSingleDigitsFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    /**
     * The null check comes before the put, so a rejected call leaves the previous from in place.
     */
    @NonNull
    public ActionGlobalSingleDigitsFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    /**
     * Stores a boxed Boolean that getOpenStatus and getArguments unbox later.
     */
    @NonNull
    public ActionGlobalSingleDigitsFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        // The containsKey test above guarantees the value is there, so unboxing the Integer does
        // not meet null.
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
      // A constant for the class and not stored in the map; equals compares it last and hashCode
      // mixes it in last.
      return R.id.action_global_singleDigitsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the stored Integer; it works at any time because the constructor always stores
      // marketID.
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
      // Uses getClass rather than instanceof, so a request of another nested class never equals
      // this one, even with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSingleDigitsFragment that = (ActionGlobalSingleDigitsFragment) object;
      // Key presence is compared before the value, so a key missing on one side returns false
      // before its getter runs.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // Null-aware comparison: the values match when both are null or when String.equals holds.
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
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      // Both objects are the same class by this point, so their action ids always match and this
      // test always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // A boolean has no hashCode of its own here, so true adds 1 and false adds 0.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSingleDigitsFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Holds the same four arguments as the plain single-digits request and differs only in its
   * action id; equals still treats the two types as unequal because it compares classes.
   */
  public static class ActionGlobalSingleDigitsNewFragment implements NavDirections {
    /**
     * Holds boxed values under "marketID", "gameName", "from" and "openStatus", all four present
     * from construction onward.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reached only through actionGlobalSingleDigitsNewFragment; a null String argument stops
     * construction with IllegalArgumentException naming that argument.
     */
    private ActionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSingleDigitsNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the navigation action this request triggers; it is fixed for the class.
      return R.id.action_global_singleDigitsNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean stored by the constructor or by setOpenStatus.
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
      ActionGlobalSingleDigitsNewFragment that = (ActionGlobalSingleDigitsNewFragment) object;
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // gameName cannot be null here, because the constructor and the setter reject it, but the
      // test still handles null on either side.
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSingleDigitsNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * A three-argument request: unlike the other digit requests it has no openStatus key, so its
   * Bundle, equality and hash cover only marketID, gameName and from.
   */
  public static class ActionGlobalJodiDigitsFragment implements NavDirections {
    /**
     * Holds exactly three keys after construction; no setter adds or removes a key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The String checks run in parameter order, so when both are null the exception names
     * gameName.
     */
    private ActionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName,
        @NonNull String from) {
      // marketID goes in first; if a later check throws, the object is never returned.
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

    @NonNull
    public ActionGlobalJodiDigitsFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitsFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitsFragment setFrom(@NonNull String from) {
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
      Bundle __result = new Bundle();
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

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalJodiDigitsFragment that = (ActionGlobalJodiDigitsFragment) object;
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
      // The class test above already fixes the action id, so this comparison never fails at this
      // point.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalJodiDigitsFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + "}";
    }
  }

  /**
   * A jodi-digits request with an extra openStatus flag, built by
   * actionGlobalJodiDigitsNewFragment; its four keys are the same as the single-digits requests'.
   */
  public static class ActionGlobalJodiDigitsNewFragment implements NavDirections {
    /**
     * The constructor fills it with four entries; the setters only overwrite them.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates gameName and then from; marketID and openStatus take any value of their type.
     */
    private ActionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalJodiDigitsNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitsNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitsNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitsNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Not part of the argument map; it is a fixed resource id for the class.
      return R.id.action_global_jodiDigitsNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      ActionGlobalJodiDigitsNewFragment that = (ActionGlobalJodiDigitsNewFragment) object;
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
      // The presence of openStatus is compared before its value, in the same order used for the
      // other keys.
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalJodiDigitsNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Carries only the from string to the game-type dialog action; it has no market or game
   * argument.
   */
  public static class ActionGlobalGameTypeDialogFragment implements NavDirections {
    /**
     * Holds a single "from" entry from construction onward.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null from throws IllegalArgumentException, so the map never lacks its only key.
     */
    private ActionGlobalGameTypeDialogFragment(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
    }

    @NonNull
    public ActionGlobalGameTypeDialogFragment setFrom(@NonNull String from) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the game-type dialog action; it does not depend on from.
      return R.id.action_global_gameTypeDialogFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalGameTypeDialogFragment that = (ActionGlobalGameTypeDialogFragment) object;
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
      int result = 1;
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalGameTypeDialogFragment(actionId=" + getActionId() + "){"
          + "from=" + getFrom()
          + "}";
    }
  }

  /**
   * Request for the submit-game dialog, carrying a SendBody plus from, gameName and gameType;
   * totalBids and totalPoints are optional and have no factory parameter.
   */
  public static class ActionGlobalSubmitGameDialogFragment implements NavDirections {
    /**
     * Holds four keys after construction; "totalBids" and "totalPoints" appear only once their
     * setters have run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks sendBody, from and gameName in that order; gameType is a primitive and needs no
     * check.
     */
    private ActionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from,
        @NonNull String gameName, boolean gameType) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      // Puts the SendBody reference into the map as given.
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // The last required value; the map now holds sendBody, from, gameName and gameType.
      this.arguments.put("gameType", gameType);
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setSendBody(@NonNull SendBody sendBody) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameDialogFragment setGameType(boolean gameType) {
      this.arguments.put("gameType", gameType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // Picks the Bundle method from SendBody's declared type at run time: Parcelable comes
        // first, then Serializable; the null test would send a null value down the Parcelable
        // path.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          // Reached only when SendBody does not implement Parcelable; the value is written with
          // putSerializable.
          __result.putSerializable("sendBody", (Serializable) Serializable.class.cast(sendBody));
        } else {
          // If SendBody implements neither interface, every getArguments call throws
          // UnsupportedOperationException, even though construction succeeded.
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        // A request built without setTotalBids still gets totalBids 0 in the Bundle.
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        // The same default applies to totalPoints; setTotalPoints(250) would put 250 here instead.
        __result.putInt("totalPoints", 0);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        // from is present from construction, so this branch always runs.
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        // gameType goes in as a boolean, after the two totals.
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the submit dialog action.
      return R.id.action_global_submitGameDialogFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SendBody getSendBody() {
      // Returns the stored SendBody reference.
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      // Unlike getArguments, this getter applies no default: it unboxes the stored Integer, so
      // setTotalBids must have been called first.
      return (int) arguments.get("totalBids");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      // Same precondition: setTotalPoints must have run before this unboxing getter is used.
      return (int) arguments.get("totalPoints");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      // Unboxes the flag the constructor always stores.
      return (boolean) arguments.get("gameType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalSubmitGameDialogFragment that = (ActionGlobalSubmitGameDialogFragment) object;
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      // SendBody values are compared with SendBody's own equals method.
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
      if (getTotalBids() != that.getTotalBids()) {
        return false;
      }
      // Presence of totalPoints is tested before its value, as for every key.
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
      // gameType is always present on both sides, so only its value can differ.
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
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
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      // gameType contributes 1 when true and 0 when false.
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSubmitGameDialogFragment(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }

  /**
   * Single-pana request with the standard four arguments, built by actionGlobalSinglePanaFragment.
   */
  public static class ActionGlobalSinglePanaFragment implements NavDirections {
    /**
     * A private per-instance map, so two requests never share argument state.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName or from stops construction with IllegalArgumentException.
     */
    private ActionGlobalSinglePanaFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      // openStatus is stored last, after both String checks have passed.
      this.arguments.put("openStatus", openStatus);
    }

    @NonNull
    public ActionGlobalSinglePanaFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the single-pana action.
      return R.id.action_global_singlePanaFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the stored Boolean.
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
      ActionGlobalSinglePanaFragment that = (ActionGlobalSinglePanaFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSinglePanaFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer single-pana request; same four keys as the single-pana request, but a different class
   * and action id.
   */
  public static class ActionGlobalSinglePannaNewFragment implements NavDirections {
    /**
     * Filled once by the constructor; after that, the setters replace entries in place.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates the two Strings; any int marketID and any boolean openStatus are stored unchanged.
     */
    private ActionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSinglePannaNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id differs from the older single-pana request's.
      return R.id.action_global_SinglePannaNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean kept under "openStatus".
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
      ActionGlobalSinglePannaNewFragment that = (ActionGlobalSinglePannaNewFragment) object;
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
      // from cannot be null here, because both entry points reject it.
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSinglePannaNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Double-pana request with marketID, gameName, from and openStatus.
   */
  public static class ActionGlobalDoublePanaFragment implements NavDirections {
    /**
     * Boxed values keyed by argument name; the key strings match those in the Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor means requests come only from actionGlobalDoublePanaFragment.
     */
    private ActionGlobalDoublePanaFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      // The flag is stored as given; there is no check for a primitive.
      this.arguments.put("openStatus", openStatus);
    }

    @NonNull
    public ActionGlobalDoublePanaFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the double-pana action.
      return R.id.action_global_doublePanaFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the flag; it is never null, since it is stored at construction.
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
      ActionGlobalDoublePanaFragment that = (ActionGlobalDoublePanaFragment) object;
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
      // Compares from by String.equals, with the same null handling as gameName.
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDoublePanaFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer double-pana request with the same four keys as the older one.
   */
  public static class ActionGlobalDoublePanaNewFragment implements NavDirections {
    /**
     * Holds the four arguments; the setters are its only mutators.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Same validation order as the other four-argument constructors: gameName first, then from.
     */
    private ActionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalDoublePanaNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer double-pana action.
      return R.id.action_global_doublePanaNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean stored under "openStatus".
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
      ActionGlobalDoublePanaNewFragment that = (ActionGlobalDoublePanaNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDoublePanaNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Triple-pana request carrying the standard four arguments.
   */
  public static class ActionGlobalTriplePanaFragment implements NavDirections {
    /**
     * The map backs the getters, the Bundle, equality and the hash alike.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName or from throws; a zero or negative marketID is accepted.
     */
    private ActionGlobalTriplePanaFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalTriplePanaFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePanaFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePanaFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePanaFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the triple-pana action.
      return R.id.action_global_triplePanaFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the stored flag.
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
      ActionGlobalTriplePanaFragment that = (ActionGlobalTriplePanaFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      // Booleans are compared directly after unboxing.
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTriplePanaFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer triple-pana request; same arguments, different action id and class.
   */
  public static class ActionGlobalTriplePannaNewFragment implements NavDirections {
    /**
     * Created empty and filled by the constructor.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The Strings are checked; the primitives go in unchecked.
     */
    private ActionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalTriplePannaNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePannaNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePannaNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalTriplePannaNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer triple-pana action.
      return R.id.action_global_TriplePannaNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the flag set by the constructor or by setOpenStatus.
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
      ActionGlobalTriplePannaNewFragment that = (ActionGlobalTriplePannaNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTriplePannaNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Bulk single-pana request with the standard four arguments.
   */
  public static class ActionGlobalSinglePanaBulkFragment implements NavDirections {
    /**
     * Holds one entry per argument name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates gameName and then from before storing openStatus.
     */
    private ActionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSinglePanaBulkFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaBulkFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaBulkFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePanaBulkFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the bulk single-pana action.
      return R.id.action_global_singlePanaBulkFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean under "openStatus".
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
      ActionGlobalSinglePanaBulkFragment that = (ActionGlobalSinglePanaBulkFragment) object;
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
      // from is compared with String.equals.
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSinglePanaBulkFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer bulk single-pana request with the usual four arguments.
   */
  public static class ActionGlobalSinglePannaBulkNewFragment implements NavDirections {
    /**
     * Shared by all getters and by getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName or from throws before the object can be used.
     */
    private ActionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSinglePannaBulkNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaBulkNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaBulkNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSinglePannaBulkNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer bulk single-pana action.
      return R.id.action_global_SinglePannaBulkNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the flag.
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
      ActionGlobalSinglePannaBulkNewFragment that = (ActionGlobalSinglePannaBulkNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSinglePannaBulkNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Half-sangam B request with only marketID and gameName; there is no from or openStatus key.
   */
  public static class ActionGlobalHalfSangamBFragment implements NavDirections {
    /**
     * Holds two entries, "marketID" and "gameName".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only gameName needs a null check; marketID is a primitive.
     */
    private ActionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
      // Stored before the check; a throw discards the object.
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalHalfSangamBFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalHalfSangamBFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the half-sangam B action.
      return R.id.action_global_halfSangamBFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the Integer the constructor stored.
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHalfSangamBFragment that = (ActionGlobalHalfSangamBFragment) object;
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // gameName is compared with String.equals, handling null on either side.
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHalfSangamBFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Half-sangam A request with the same two arguments as the B variant.
   */
  public static class ActionGlobalHalfSangamAFragment implements NavDirections {
    /**
     * A two-key map: "marketID" and "gameName".
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName throws IllegalArgumentException.
     */
    private ActionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalHalfSangamAFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalHalfSangamAFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the half-sangam A action.
      return R.id.action_global_halfSangamAFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      // Returns the stored String, which is never null.
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHalfSangamAFragment that = (ActionGlobalHalfSangamAFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHalfSangamAFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Newer half-sangam A request with the same two arguments.
   */
  public static class ActionGlobalHalfSangamANewFragment implements NavDirections {
    /**
     * Holds marketID and gameName.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks gameName only; marketID is stored as given.
     */
    private ActionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalHalfSangamANewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalHalfSangamANewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer half-sangam A action.
      return R.id.action_global_halfSangamANewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the stored Integer.
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHalfSangamANewFragment that = (ActionGlobalHalfSangamANewFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHalfSangamANewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Newer half-sangam B request with the same two arguments.
   */
  public static class ActionGlobalHalfSangamBNewFragment implements NavDirections {
    /**
     * Two entries kept by name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName stops construction.
     */
    private ActionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalHalfSangamBNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalHalfSangamBNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer half-sangam B action.
      return R.id.action_global_halfSangamBNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      // Returns the current gameName.
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHalfSangamBNewFragment that = (ActionGlobalHalfSangamBNewFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHalfSangamBNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Full-sangam request with marketID and gameName only.
   */
  public static class ActionGlobalFullSangamFragment implements NavDirections {
    /**
     * Holds the two arguments by name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * marketID takes any int; gameName must not be null.
     */
    private ActionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalFullSangamFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalFullSangamFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the full-sangam action.
      return R.id.action_global_fullSangamFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the Integer under "marketID".
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFullSangamFragment that = (ActionGlobalFullSangamFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFullSangamFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Newer full-sangam request with the same two arguments.
   */
  public static class ActionGlobalFullSangamNewFragment implements NavDirections {
    /**
     * A two-key argument map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException when gameName is null.
     */
    private ActionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
    }

    @NonNull
    public ActionGlobalFullSangamNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalFullSangamNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer full-sangam action.
      return R.id.action_global_fullSangamNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGameName() {
      // Returns the stored gameName.
      return (String) arguments.get("gameName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFullSangamNewFragment that = (ActionGlobalFullSangamNewFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalFullSangamNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + "}";
    }
  }

  /**
   * Bulk jodi request; unlike the plain jodi-digits request it carries openStatus.
   */
  public static class ActionGlobalJodiDigitBulkFragment implements NavDirections {
    /**
     * Holds four entries from construction onward.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks gameName and then from; the primitives are stored as given.
     */
    private ActionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalJodiDigitBulkFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the bulk jodi action.
      return R.id.action_global_jodiDigitBulkFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the stored Boolean.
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
      ActionGlobalJodiDigitBulkFragment that = (ActionGlobalJodiDigitBulkFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalJodiDigitBulkFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer bulk jodi request with the standard four arguments.
   */
  public static class ActionGlobalJodiDigitBulkNewFragment implements NavDirections {
    /**
     * The argument map behind the getters and the Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null String argument throws before the request exists.
     */
    private ActionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalJodiDigitBulkNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalJodiDigitBulkNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer bulk jodi action.
      return R.id.action_global_jodiDigitBulkNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the flag.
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
      ActionGlobalJodiDigitBulkNewFragment that = (ActionGlobalJodiDigitBulkNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalJodiDigitBulkNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Bulk double-pana request with the standard four arguments.
   */
  public static class ActionGlobalDoublePanaBulkFragment implements NavDirections {
    /**
     * One entry per argument name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates gameName and then from.
     */
    private ActionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalDoublePanaBulkFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the bulk double-pana action.
      return R.id.action_global_doublePanaBulkFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the stored flag.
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
      ActionGlobalDoublePanaBulkFragment that = (ActionGlobalDoublePanaBulkFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDoublePanaBulkFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer bulk double-pana request with the same four arguments.
   */
  public static class ActionGlobalDoublePanaBulkNewFragment implements NavDirections {
    /**
     * Holds the four arguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both Strings must be non-null.
     */
    private ActionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalDoublePanaBulkNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalDoublePanaBulkNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer bulk double-pana action.
      return R.id.action_global_doublePanaBulkNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean.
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
      ActionGlobalDoublePanaBulkNewFragment that = (ActionGlobalDoublePanaBulkNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDoublePanaBulkNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Request for the SPDPTP bulk action, with the standard four arguments.
   */
  public static class ActionGlobalSPDPTPBulkFragment implements NavDirections {
    /**
     * Holds marketID, gameName, from and openStatus.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The private constructor is reached only via actionGlobalSPDPTPBulkFragment.
     */
    private ActionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSPDPTPBulkFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSPDPTPBulkFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSPDPTPBulkFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSPDPTPBulkFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the SPDPTP bulk action.
      return R.id.action_global_SPDPTPBulkFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes openStatus.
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
      ActionGlobalSPDPTPBulkFragment that = (ActionGlobalSPDPTPBulkFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSPDPTPBulkFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Bulk single-digits request with the standard four arguments.
   */
  public static class ActionGlobalSingleDigitsBulkFragment implements NavDirections {
    /**
     * Holds the four values by name.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A null gameName or from throws.
     */
    private ActionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSingleDigitsBulkFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the bulk single-digits action.
      return R.id.action_global_singleDigitsBulkFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the stored flag.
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
      ActionGlobalSingleDigitsBulkFragment that = (ActionGlobalSingleDigitsBulkFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSingleDigitsBulkFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }

  /**
   * Newer bulk single-digits request with the standard four arguments.
   */
  public static class ActionGlobalSingleDigitsBulkNewFragment implements NavDirections {
    /**
     * The map holding this request's four arguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The Strings are validated; the primitives are stored unchanged.
     */
    private ActionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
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
    public ActionGlobalSingleDigitsBulkNewFragment setMarketID(int marketID) {
      this.arguments.put("marketID", marketID);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkNewFragment setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkNewFragment setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionGlobalSingleDigitsBulkNewFragment setOpenStatus(boolean openStatus) {
      this.arguments.put("openStatus", openStatus);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed id for the newer bulk single-digits action.
      return R.id.action_global_singleDigitsBulkNewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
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
      // Unboxes the Boolean.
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
      ActionGlobalSingleDigitsBulkNewFragment that = (ActionGlobalSingleDigitsBulkNewFragment) object;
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
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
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
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSingleDigitsBulkNewFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
