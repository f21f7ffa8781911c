/*
 * Holds the views of one games_itemview row: a LinearLayout root and five TextViews. The inflate
 * overloads produce the view tree, and bind resolves the children by id in declared order. bind
 * stops at the first id that has no match and reports it in a NullPointerException. The fields are
 * final and public, so callers read the views directly after creation, and the binding never
 * reloads them.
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

public final class GamesItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView status;

  private GamesItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameName, @NonNull TextView tvResult, @NonNull TextView tvOpenTime, @NonNull TextView tvCloseTime, @NonNull TextView status) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvResult = tvResult;
    this.tvOpenTime = tvOpenTime;
    this.tvCloseTime = tvCloseTime;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned standalone, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root, not the parent.
    // Attaching, if asked for, is done below.
    View root = inflater.inflate(R.layout.games_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both tvResult and status were absent, id would hold tvResult's id when the block is left,
    // since tvResult is checked first.
    missingId: {
      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to LinearLayout.
      return new GamesItemviewBinding((LinearLayout) rootView, tvGameName, tvResult, tvOpenTime, tvCloseTime, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
