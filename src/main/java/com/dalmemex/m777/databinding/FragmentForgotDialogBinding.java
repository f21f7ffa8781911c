/*
 * Holds typed references to the close image, mobile-number field and send button of the
 * fragment_forgot_dialog layout, whose root is a MaterialCardView. Both inflate overloads build
 * the view tree and hand its root to bind. bind either returns a holder with every field filled or
 * throws, naming the first id it could not find. Callers read the public fields and show
 * getRoot().
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentForgotDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final EditText edMobileNo;

  @NonNull
  public final Button btnSend;

  /**
   * Private, so the only way to get an instance is through bind, after all three children have
   * been found and none of the final fields can be null.
   */
  private FragmentForgotDialogBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCross, @NonNull EditText edMobileNo, @NonNull Button btnSend) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.edMobileNo = edMobileNo;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can shape the root's layout params, but attaching is left to the
    // next step. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_forgot_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.edMobileNo;
      EditText edMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNo == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      return new FragmentForgotDialogBinding((MaterialCardView) rootView, ivCross, edMobileNo, btnSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
