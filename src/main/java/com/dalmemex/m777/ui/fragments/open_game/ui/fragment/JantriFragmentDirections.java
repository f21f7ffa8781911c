/*
 * Creates the navigation actions available from JantriFragment. A static factory method rejects
 * null required arguments and records them in a name-keyed map, and chained setters add the
 * optional bid and point counts. getArguments then converts the map into a Bundle, and getActionId
 * names the action. The shared error-dialog action is simply forwarded from
 * OpenGameGraphDirections. Two actions are equal only when the same keys were set with equal
 * values.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.dalmemex.m777.OpenGameGraphDirections;
import com.dalmemex.m777.R;
import com.dalmemex.m777.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class JantriFragmentDirections {
  private JantriFragmentDirections() {
  }

  /**
   * sendBody, from and gameName must be non-null or IllegalArgumentException is thrown. gameType
   * is a primitive and is always stored. The two optional counts stay absent until their setters
   * run.
   */
  public static ActionJantriFragmentToSubmitGameDialogFragment2 actionJantriFragmentToSubmitGameDialogFragment2(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return new ActionJantriFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  /**
   * Forwards to OpenGameGraphDirections, so this class adds nothing to the error-dialog action.
   */
  public static NavDirections actionGlobalErrorDialogFragment3() {
    return OpenGameGraphDirections.actionGlobalErrorDialogFragment3();
  }

  public static class ActionJantriFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Whether a key is present matters: getArguments
     * substitutes defaults for missing optional keys, and equals treats a missing key as different
     * from a stored one.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionJantriFragmentToSubmitGameDialogFragment2(SendBody sendBody,
        String from, String gameName, boolean gameType) {
      // Checks run in argument order before each put. A null from therefore fails after sendBody
      // was stored, but the half-built object is never returned.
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

    /**
     * Every setter returns this for chaining. The non-null checks here match the constructor, so
     * the required keys can be replaced but never cleared.
     */
    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setSendBody(SendBody sendBody) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      return this;
    }

    /**
     * Optional: when this is never called, getArguments writes totalBids = 0.
     */
    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setFrom(String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setGameName(
        String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setGameType(boolean gameType) {
      this.arguments.put("gameType", gameType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // A fresh Bundle is filled on every call, so it is a snapshot of the map at that moment.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // Decided from the class SendBody rather than the object. If SendBody is Parcelable, every
        // value uses putParcelable. The null test routes a null there as well, though setSendBody
        // and the constructor never store one.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", (Serializable) Serializable.class.cast(sendBody));
        } else {
          // Thrown at Bundle-building time when SendBody is neither Parcelable nor Serializable.
          // Construction alone would not detect it.
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        // Example: after .setTotalPoints(50) alone, the Bundle gets totalBids = 0 from this branch
        // and totalPoints = 50 from the stored value.
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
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

    @Override
    public int getActionId() {
      // Constant resource id naming this action. equals and hashCode include it.
      return R.id.action_jantriFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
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
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      return (boolean) arguments.get("gameType");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJantriFragmentToSubmitGameDialogFragment2 that = (ActionJantriFragmentToSubmitGameDialogFragment2) object;
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      // Compares sendBody through its own equals, with two nulls treated as equal.
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      // Presence is tested before the value. One action with setTotalBids(0) and one without it
      // differ here, even though both would put 0 into their Bundles.
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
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
      // getClass already matched and getActionId is a constant, so this comparison always passes
      // when it is reached.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the 31 * result + term pattern from a seed of 1, in the order equals uses. Booleans
      // count as 1 or 0 and null references as 0. Presence flags are left out, which still keeps
      // equal actions on equal hashes.
      int result = 1;
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJantriFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
