/*
 * Wraps a view tree inflated from R.layout.blueprint_fund_deposit_history, holding its
 * LinearLayout root and five TextViews found by id. Callers can use either inflate method, both of
 * which end in bind, or they can pass an already inflated view straight to bind. bind looks the
 * five ids up one at a time and builds the object only when every lookup succeeds. Each public
 * field is therefore set once and is never null afterwards.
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

public final class BlueprintFundDepositHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTransId;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRequestMode;

  @NonNull
  public final TextView tvTransTime;

  @NonNull
  public final TextView status;

  private BlueprintFundDepositHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTransId, @NonNull TextView tvAmount, @NonNull TextView tvRequestMode, @NonNull TextView tvTransTime, @NonNull TextView status) {
    this.rootView = rootView;
    this.tvTransId = tvTransId;
    this.tvAmount = tvAmount;
    this.tvRequestMode = tvRequestMode;
    this.tvTransTime = tvTransTime;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // left to the next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.blueprint_fund_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestMode;
      TextView tvRequestMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMode == null) {
        break missingId;
      }

      id = R.id.tvTransTime;
      TextView tvTransTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTime == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new BlueprintFundDepositHistoryBinding((LinearLayout) rootView, tvTransId, tvAmount, tvRequestMode, tvTransTime, status);
    }
    // If the third lookup fails, id still holds R.id.tvRequestMode, so the message ends with a
    // name such as com.dalmemex.m777:id/tvRequestMode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
