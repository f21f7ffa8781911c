/*
 * Describes two navigation moves away from the no-to-no screen. One goes to the game-submission
 * dialog and carries a SendBody and labels; the other is the error-dialog action shared through
 * the open-game graph. The submission action keeps its arguments in a map keyed by argument name
 * and checks the non-null ones as they arrive. It turns them into a Bundle only when getArguments
 * is asked for, which NavController.navigate does together with getActionId. totalBids and
 * totalPoints are optional and fall back to 0 in the Bundle; the other four are fixed at
 * construction and can be replaced through the chainable setters.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.OpenGameGraphDirections;
import com.dalmemex.m777.R;
import com.dalmemex.m777.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class NoToNoFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory methods.
   */
  private NoToNoFragmentDirections() {
  }

  /**
   * The required arguments go in here; totalBids and totalPoints stay unset until their setters
   * are called on the returned object.
   */
  @NonNull
  public static ActionNoToNoFragmentToSubmitGameDialogFragment2 actionNoToNoFragmentToSubmitGameDialogFragment2(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName,
      boolean gameType) {
    return new ActionNoToNoFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment3() {
    // Forwards to the graph-level directions, so this screen reuses the global error action, which
    // takes no arguments.
    return OpenGameGraphDirections.actionGlobalErrorDialogFragment3();
  }

  public static class ActionNoToNoFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Raw map from argument name to boxed value; getArguments and equals both read whether a key
     * is present, not just its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionNoToNoFragmentToSubmitGameDialogFragment2(@NonNull SendBody sendBody,
        @NonNull String from, @NonNull String gameName, boolean gameType) {
      // Each null check runs before its put, so a null argument throws IllegalArgumentException
      // before the object exists; the @NonNull annotations alone do not stop a null at runtime.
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
      // A primitive boolean cannot be null, so it is boxed and stored without a check.
      this.arguments.put("gameType", gameType);
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setSendBody(@NonNull SendBody sendBody) {
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      return this;
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      // There is no range check: any int, including a negative one, is stored as given.
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setGameName(@NonNull String gameName) {
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      return this;
    }

    @NonNull
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setGameType(boolean gameType) {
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
        // The branch is chosen from SendBody's declared type, not from the runtime object, and a
        // null value also goes to putParcelable because Class.cast passes null through. If
        // SendBody implemented neither interface, the UnsupportedOperationException would surface
        // here, at navigation time, not in the constructor.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", (Parcelable) Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", (Serializable) Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When the setter was never called, the key is still written with 0, so the destination
      // always finds totalBids. For example, actionNoToNoFragmentToSubmitGameDialogFragment2(body,
      // "a", "b", true).getArguments() yields totalBids = 0 and totalPoints = 0.
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      // The constructor always stores sendBody, from, gameName and gameType, so for any instance
      // this class can build, these presence checks all pass.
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
      // Resource ID of the navigation action that NavController pairs with the Bundle from
      // getArguments.
      return R.id.action_noToNoFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      // Unboxes the stored Integer, so setTotalBids must have run first; the 0 default exists only
      // in getArguments, not here.
      return (int) arguments.get("totalBids");
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return (int) arguments.get("totalPoints");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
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
      ActionNoToNoFragmentToSubmitGameDialogFragment2 that = (ActionNoToNoFragmentToSubmitGameDialogFragment2) object;
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the same six arguments plus the action ID with the multiplier 31, starting from 1.
      // gameType adds 1 for true and 0 for false, which keeps the hash in step with the fields
      // equals compares.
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
      // Lists the action ID and all six arguments, read through their getters.
      return "ActionNoToNoFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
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
