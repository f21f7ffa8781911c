/*
 * Wraps a view inflated from R.layout.blueprint_passbook_items, exposing a LinearLayout root and
 * five TextViews. inflate creates the tree and passes it to bind, and bind can also be called
 * alone on a view inflated elsewhere. bind resolves the ids in a fixed order: transaction_date,
 * tvDetails, tvPreviousAmount, tvtransAmount, tvCurrentAmount. It returns the binding only if all
 * five are found.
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

public final class BlueprintPassbookItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.transaction_date. The field name is the camel-case form of that id, unlike
   * the other fields, whose names match their ids exactly.
   */
  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPreviousAmount;

  @NonNull
  public final TextView tvtransAmount;

  @NonNull
  public final TextView tvCurrentAmount;

  private BlueprintPassbookItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView transactionDate, @NonNull TextView tvDetails, @NonNull TextView tvPreviousAmount, @NonNull TextView tvtransAmount, @NonNull TextView tvCurrentAmount) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvDetails = tvDetails;
    this.tvPreviousAmount = tvPreviousAmount;
    this.tvtransAmount = tvtransAmount;
    this.tvCurrentAmount = tvCurrentAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. With attachToParent true the view is added by
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.blueprint_passbook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvPreviousAmount;
      TextView tvPreviousAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousAmount == null) {
        break missingId;
      }

      id = R.id.tvtransAmount;
      TextView tvtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtransAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrentAmount;
      TextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      // All five lookups passed; the root itself must be a LinearLayout for this cast.
      return new BlueprintPassbookItemsBinding((LinearLayout) rootView, transactionDate, tvDetails, tvPreviousAmount, tvtransAmount, tvCurrentAmount);
    }
    // getResourceName turns the int id back into its package:type/entry form, e.g.
    // com.dalmemex.m777:id/tvtransAmount when the fourth lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
