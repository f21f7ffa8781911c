/*
 * Binds the fragment_full_sangam layout, a LinearLayout screen with pana and amount inputs, an add
 * button, a RecyclerView, bid and point labels and a final submit button. inflate builds the view
 * tree from the layout resource and forwards the root to bind. bind resolves the ten children in a
 * fixed order and stores each in a final public field. A caller keeps the returned object,
 * displays getRoot() and wires listeners or adapters through the fields. No other state lives
 * here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentFullSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final EditText edClosePana;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final Button finalSubmit;

  /**
   * Reached only from bind, so every field is known non-null once an instance exists.
   */
  private FragmentFullSangamBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvAmount, @NonNull EditText edOpenPana, @NonNull EditText edClosePana, @NonNull EditText edAmount, @NonNull Button add, @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button finalSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.tvAmount = tvAmount;
    this.edOpenPana = edOpenPana;
    this.edClosePana = edClosePana;
    this.edAmount = edAmount;
    this.add = add;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.finalSubmit = finalSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to make layout params from, so the XML's
    // layout_ attributes on the root are not applied until the root is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that the inflater returns the inflated root itself
    // rather than the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_full_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullSangamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go in this fixed order, so when several ids are missing the exception reports the
      // earliest. For example, with both back and tvBids absent, only back is named.
      // ViewBindings.findChildViewById skips rootView itself and searches its descendants.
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

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.edClosePana;
      EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
      if (edClosePana == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentFullSangamBinding((LinearLayout) rootView, back, tvAmount, edOpenPana, edClosePana, edAmount, add, recyclerView, tvBids, tvPoints, finalSubmit);
    }
    // getResourceName returns the package:type/entry form, so a missing submit button yields a
    // message ending in com.dalmemex.m777:id/final_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
