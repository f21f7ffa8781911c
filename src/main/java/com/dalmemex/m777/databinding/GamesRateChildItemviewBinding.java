/*
 * Binds the games_rate__child_itemview layout, a LinearLayout holding two TextViews with ids
 * tvGameName and tvAmount. The inflate overloads feed their new root into bind. bind checks both
 * ids in turn and fails with a NullPointerException carrying the resource name of the first absent
 * one.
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

public final class GamesRateChildItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvAmount;

  private GamesRateChildItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameName, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back. addView follows only when attachToParent
    // is true, and it fails on a null parent.
    View root = inflater.inflate(R.layout.games_rate__child_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesRateChildItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing tvGameName ends the search before tvAmount is looked up, so only the first absent
    // id is reported.
    missingId: {
      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new GamesRateChildItemviewBinding((LinearLayout) rootView, tvGameName, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
