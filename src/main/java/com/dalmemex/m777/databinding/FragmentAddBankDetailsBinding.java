/*
 * Wraps a view inflated from R.layout.fragment_add_bank_details, exposing a LinearLayout root, an
 * ImageView back, three EditTexts and a Button btnSave. inflate creates the tree and delegates to
 * bind, which resolves back, edName, edAcNumber, edIfsc and btnSave in that order. The binding
 * exists only when all five are found, so callers can use every field without null checks.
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

public final class FragmentAddBankDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edAcNumber;

  @NonNull
  public final EditText edIfsc;

  @NonNull
  public final Button btnSave;

  private FragmentAddBankDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull EditText edName, @NonNull EditText edAcNumber, @NonNull EditText edIfsc, @NonNull Button btnSave) {
    this.rootView = rootView;
    this.back = back;
    this.edName = edName;
    this.edAcNumber = edAcNumber;
    this.edIfsc = edIfsc;
    this.btnSave = btnSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree; adding getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent while leaving
    // attachment to the addView call. That call needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBankDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edAcNumber;
      EditText edAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAcNumber == null) {
        break missingId;
      }

      id = R.id.edIfsc;
      EditText edIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edIfsc == null) {
        break missingId;
      }

      id = R.id.btnSave;
      // Declared as Button, so the view found under R.id.btnSave must be a Button or a subclass,
      // or the cast on assignment fails with a ClassCastException.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      return new FragmentAddBankDetailsBinding((LinearLayout) rootView, back, edName, edAcNumber, edIfsc, btnSave);
    }
    // If edIfsc is absent, id is R.id.edIfsc and the message reads Missing required view with ID:
    // com.dalmemex.m777:id/edIfsc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
