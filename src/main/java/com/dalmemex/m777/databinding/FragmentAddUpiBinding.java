/*
 * Wraps a view inflated from R.layout.fragment_add_upi, exposing a LinearLayout root, an ImageView
 * back, an EditText edUpi and a Button btnSave. The inflate overloads create the tree and call
 * bind. bind finds back, edUpi and btnSave in that order and throws on the first id that is
 * absent.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentAddUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edUpi;

  @NonNull
  public final Button btnSave;

  private FragmentAddUpiBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull EditText edUpi, @NonNull Button btnSave) {
    this.rootView = rootView;
    this.back = back;
    this.edUpi = edUpi;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a root with no parent; placing getRoot() in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, not by the inflater, so true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUpiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edUpi;
      EditText edUpi = ViewBindings.findChildViewById(rootView, id);
      if (edUpi == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The top element of fragment_add_upi must be a LinearLayout for this cast to pass.
      return new FragmentAddUpiBinding((LinearLayout) rootView, back, edUpi, btnSave);
    }
    // If only btnSave is absent, id holds R.id.btnSave and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
