/*
 * Wraps the item_number layout: a ConstraintLayout root holding one TextView with id tvNumber.
 * inflate builds the view tree and hands it to bind. bind looks up the text view once and keeps
 * both views in final fields, so callers reach them without further lookups.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class ItemNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final TextView tvNumber;

  private ItemNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, with attach set to false; attaching
    // happens by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    // The root itself serves as constMain, so rootView and constMain point to the same view; a
    // root that is not a ConstraintLayout fails this cast.
    ConstraintLayout constMain = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemNumberBinding((ConstraintLayout) rootView, constMain, tvNumber);
    }
    // Reached only by breaking out of the block above. id still holds the lookup that failed, and
    // its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
