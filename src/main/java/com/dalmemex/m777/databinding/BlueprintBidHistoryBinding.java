/*
 * Holds the views of blueprint_bid_history, a LinearLayout with six TextViews: tvGameName, tvType,
 * tvDigits, tvPoints, tvBidsDate and tvbidStatus. As with the other bindings, inflate builds the
 * tree unattached and optionally adds it to parent. bind then resolves each TextView by id in a
 * fixed order, and the first absent one aborts with a NullPointerException carrying its resource
 * name. The fields are final and the root is kept so getRoot can return it.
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

public final class BlueprintBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvBidsDate;

  @NonNull
  public final TextView tvbidStatus;

  private BlueprintBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameName, @NonNull TextView tvType, @NonNull TextView tvDigits, @NonNull TextView tvPoints, @NonNull TextView tvBidsDate, @NonNull TextView tvbidStatus) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvType = tvType;
    this.tvDigits = tvDigits;
    this.tvPoints = tvPoints;
    this.tvBidsDate = tvBidsDate;
    this.tvbidStatus = tvbidStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it without attaching. The caller
    // decides attachment through attachToParent, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.blueprint_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintBidHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so the error path knows which view failed. For example,
    // a layout lacking tvPoints exits here with id equal to R.id.tvPoints after three successful
    // lookups.
    missingId: {
      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvDigits;
      TextView tvDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvDigits == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvBidsDate;
      TextView tvBidsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsDate == null) {
        break missingId;
      }

      id = R.id.tvbidStatus;
      TextView tvbidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbidStatus == null) {
        break missingId;
      }

      // Construction happens only after all six TextViews have resolved; the root cast requires a
      // LinearLayout.
      return new BlueprintBidHistoryBinding((LinearLayout) rootView, tvGameName, tvType, tvDigits, tvPoints, tvBidsDate, tvbidStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
