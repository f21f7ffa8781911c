/*
 * Holds direct references to six text views of the fragment_my_bids layout under a LinearLayout
 * root, so callers reach them without repeated lookups. Both inflate methods end in bind, and a
 * view that is already inflated can also go straight to bind. bind looks up each child by id in a
 * fixed order and builds an instance only when all six are found. The instance keeps nothing but
 * these final references, and getRoot hands back the root to place in a fragment or container.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentMyBidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidHistory;

  @NonNull
  public final TextView gameResults;

  @NonNull
  public final TextView kingStarlineBidHistory;

  @NonNull
  public final TextView kingStarlineResultHistory;

  @NonNull
  public final TextView desawarBidHistory;

  @NonNull
  public final TextView desawarResultHistory;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded.
   */
  private FragmentMyBidsBinding(@NonNull LinearLayout rootView, @NonNull TextView bidHistory, @NonNull TextView gameResults, @NonNull TextView kingStarlineBidHistory, @NonNull TextView kingStarlineResultHistory, @NonNull TextView desawarBidHistory, @NonNull TextView desawarResultHistory) {
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.kingStarlineBidHistory = kingStarlineBidHistory;
    this.kingStarlineResultHistory = kingStarlineResultHistory;
    this.desawarBidHistory = desawarBidHistory;
    this.desawarResultHistory = desawarResultHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself rather
    // than the parent, so bind gets the right view; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_my_bids, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bid_history;
      TextView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.game_results;
      TextView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.king_starline_bid_history;
      TextView kingStarlineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingStarlineBidHistory == null) {
        break missingId;
      }

      id = R.id.king_starline_result_history;
      TextView kingStarlineResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (kingStarlineResultHistory == null) {
        break missingId;
      }

      id = R.id.desawar_bid_history;
      TextView desawarBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (desawarBidHistory == null) {
        break missingId;
      }

      id = R.id.desawar_result_history;
      TextView desawarResultHistory = ViewBindings.findChildViewById(rootView, id);
      if (desawarResultHistory == null) {
        break missingId;
      }

      return new FragmentMyBidsBinding((LinearLayout) rootView, bidHistory, gameResults, kingStarlineBidHistory, kingStarlineResultHistory, desawarBidHistory, desawarResultHistory);
    }
    // Example: if bid_history and game_results are found but king_starline_bid_history is not, id
    // still holds R.id.king_starline_bid_history and the message ends with its full resource name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
