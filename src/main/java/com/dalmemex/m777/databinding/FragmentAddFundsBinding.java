/*
 * Wraps a view inflated from R.layout.fragment_add_funds, exposing a LinearLayout root, an
 * ImageView back, a TextView tvAmount, an EditText edAmount and a Button btnSubmit. bind looks
 * these up in that order and returns a binding only when all four are present; otherwise it throws
 * with the first missing id. Both inflate overloads finish by calling bind on the fresh root.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentAddFundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final Button btnSubmit;

  private FragmentAddFundsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvAmount, @NonNull EditText edAmount, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.tvAmount = tvAmount;
    this.edAmount = edAmount;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. attachToParent true is handled by addView below and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.edAmount;
      // The lookup is cast to EditText on assignment, so this id must not point at a plain
      // TextView such as the one bound just above.
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout for this cast.
      return new FragmentAddFundsBinding((LinearLayout) rootView, back, tvAmount, edAmount, btnSubmit);
    }
    // For example, a layout with back and tvAmount but no edAmount stops at the third lookup,
    // leaving id as R.id.edAmount for this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
