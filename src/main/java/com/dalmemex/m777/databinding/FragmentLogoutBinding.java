/*
 * Binds the fragment_logout layout, whose MaterialCardView root holds a yes button and a no
 * button. inflate builds the view tree and passes its root to bind. bind returns a holder of both
 * buttons, or throws with the first missing id. Callers show getRoot() and handle each button
 * through the public fields.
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

public final class FragmentLogoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button yesDialogBox;

  @NonNull
  public final Button noDialogBox;

  /**
   * Private, only used by bind once both buttons are found.
   */
  private FragmentLogoutBinding(@NonNull MaterialCardView rootView, @NonNull Button yesDialogBox, @NonNull Button noDialogBox) {
    this.rootView = rootView;
    this.yesDialogBox = yesDialogBox;
    this.noDialogBox = noDialogBox;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the card itself, which bind expects. Attaching happens below
    // on request.
    View root = inflater.inflate(R.layout.fragment_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both buttons are missing, the yes button's id is reported because it is checked first.
      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      Button noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new FragmentLogoutBinding((MaterialCardView) rootView, yesDialogBox, noDialogBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
