/*
 * Binds the fragment_single_digit_bulk_new layout, with a LinearLayout root, to twelve views:
 * header controls, an amount text, an open/close row with two radio buttons, two RecyclerViews,
 * add and submit buttons, and bid and point totals. inflate inflates the layout, optionally
 * attaches it, and hands the root to bind. bind looks up each id from the root in field order and
 * constructs the object only after all twelve are found. It throws a NullPointerException naming
 * the first missing id, so no field of a returned instance is null.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSingleDigitBulkNewBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must keep that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvAmount;

  /**
   * Bound separately from rbOpen and rbClose; each radio button is looked up from the root, not
   * through this row, so all three ids must be present.
   */
  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioButton rbClose;

  /**
   * One of two separate RecyclerView fields; each is found by its own id, so the two lists never
   * share a reference.
   */
  @NonNull
  public final RecyclerView rvPairs;

  /**
   * Typed as AppCompatButton while btnSubmit is a plain Button; the lookup's generic cast requires
   * the view with this id to be an AppCompatButton.
   */
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final Button btnSubmit;

  /**
   * Private, so every instance is built by bind with all twelve views resolved.
   */
  private FragmentSingleDigitBulkNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvAmount, @NonNull LinearLayout llOpenClose, @NonNull RadioButton rbOpen, @NonNull RadioButton rbClose, @NonNull RecyclerView rvPairs, @NonNull AppCompatButton btnAdd, @NonNull RecyclerView rvGamesList, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvAmount = tvAmount;
    this.llOpenClose = llOpenClose;
    this.rbOpen = rbOpen;
    this.rbClose = rbClose;
    this.rvPairs = rvPairs;
    this.btnAdd = btnAdd;
    this.rvGamesList = rvGamesList;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDigitBulkNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDigitBulkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; passing false keeps the inflater's
    // return value equal to the layout root.
    View root = inflater.inflate(R.layout.fragment_single_digit_bulk_new, parent, false);
    // With a null parent this fails on addView, so true should only be passed together with a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDigitBulkNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.llOpenClose;
      LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      // The radio buttons are looked up one at a time; a layout missing rbOpen breaks here before
      // rbClose is checked.
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rvPairs;
      RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
      if (rvPairs == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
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

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new FragmentSingleDigitBulkNewBinding((LinearLayout) rootView, back, headerText, tvAmount, llOpenClose, rbOpen, rbClose, rvPairs, btnAdd, rvGamesList, tvBids, tvPoints, btnSubmit);
    }
    // Example: with the first nine views present and tvBids missing, id holds R.id.tvBids here and
    // the message gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
