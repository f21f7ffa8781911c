/*
 * Wraps a view inflated from R.layout.fragment_bid_success_dialog whose root is a
 * MaterialCardView, exposing that root and one Button, ok. The inflate overloads hand the root to
 * bind, which finds ok by id and either builds the binding or throws.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentBidSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button ok;

  private FragmentBidSuccessDialogBinding(@NonNull MaterialCardView rootView, @NonNull Button ok) {
    this.rootView = rootView;
    this.ok = ok;
  }

  /**
   * Narrows the return type to MaterialCardView, so callers get the card without casting.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; attachToParent true relies on a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.fragment_bid_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The layout's top element must be a MaterialCardView or a subclass for this cast.
      return new FragmentBidSuccessDialogBinding((MaterialCardView) rootView, ok);
    }
    // With a single lookup, this message can only name R.id.ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
