/*
 * Binds the fragment_sucess_dialog layout, with a MaterialCardView root, to a message text and an
 * OK button; inflate inflates it, optionally attaches it, and calls bind, which throws a
 * NullPointerException naming the first of the two ids that is missing.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentSucessDialogBinding implements ViewBinding {
  /**
   * bind casts the root to MaterialCardView, so the layout must keep a card as its top element.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final Button btnOk;

  private FragmentSucessDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvError, @NonNull Button btnOk) {
    this.rootView = rootView;
    this.tvError = tvError;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSucessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSucessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result equal to the card root that bind casts.
    View root = inflater.inflate(R.layout.fragment_sucess_dialog, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSucessDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      return new FragmentSucessDialogBinding((MaterialCardView) rootView, tvError, btnOk);
    }
    // Example: a layout without tvError breaks at the first lookup, so btnOk is never checked and
    // the message names tvError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
