/*
 * Gives typed access to the single_digits_bulk_item layout: a LinearLayout root with two TextViews
 * and an ImageView. Inflation goes through bind, which resolves tvNumber, points_value and delete
 * in that order and throws on the first that is absent. The field name does not always match the
 * id spelling: the id points_value backs the field pointsValue.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class SingleDigitsBulkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNumber;

  /**
   * Looked up through the id points_value, not pointsValue.
   */
  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final ImageView delete;

  private SingleDigitsBulkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNumber, @NonNull TextView pointsValue, @NonNull ImageView delete) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.pointsValue = pointsValue;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is returned and passed to
    // bind.
    View root = inflater.inflate(R.layout.single_digits_bulk_item, parent, false);
    // addView runs only on request, and with a null parent it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDigitsBulkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // All three children were found; the root must be a LinearLayout for the cast to succeed.
      return new SingleDigitsBulkItemBinding((LinearLayout) rootView, tvNumber, pointsValue, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
