/*
 * Wraps a view inflated from R.layout.blueprint_jantri_item, exposing its LinearLayout root, a
 * TextView tvNumber and an EditText edValue. Both inflate overloads end in bind, which looks up
 * tvNumber and then edValue and throws on the first one missing.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class BlueprintJantriItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final EditText edValue;

  private BlueprintJantriItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNumber, @NonNull EditText edValue) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.edValue = edValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintJantriItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent; callers add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintJantriItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.blueprint_jantri_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintJantriItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.edValue;
      // The generic lookup is cast on assignment, so a view of another type under this id fails
      // with a ClassCastException rather than returning null.
      EditText edValue = ViewBindings.findChildViewById(rootView, id);
      if (edValue == null) {
        break missingId;
      }

      return new BlueprintJantriItemBinding((LinearLayout) rootView, tvNumber, edValue);
    }
    // If tvNumber exists but edValue does not, id is R.id.edValue and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
