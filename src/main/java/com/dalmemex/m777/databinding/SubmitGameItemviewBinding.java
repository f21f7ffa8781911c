/*
 * Holds the views of the submit_game_itemview layout: a LinearLayout root, three TextViews and an
 * ImageView. The inflate overloads build the tree and defer to bind. bind resolves digit_value,
 * points_value, type and delete in that order, mapping each snake_case id to a camelCase field.
 * Any absent view stops bind with a NullPointerException carrying that view's resource name, so a
 * returned binding has every field set.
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

public final class SubmitGameItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id digit_value.
   */
  @NonNull
  public final TextView digitValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageView delete;

  private SubmitGameItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView digitValue, @NonNull TextView pointsValue, @NonNull TextView type, @NonNull ImageView delete) {
    this.rootView = rootView;
    this.digitValue = digitValue;
    this.pointsValue = pointsValue;
    this.type = type;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitGameItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, the root is added by addView instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.submit_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitGameItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; the first null leaves the block with id set to that view's id.
    missingId: {
      id = R.id.digit_value;
      TextView digitValue = ViewBindings.findChildViewById(rootView, id);
      if (digitValue == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws here.
      return new SubmitGameItemviewBinding((LinearLayout) rootView, digitValue, pointsValue, type, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
