/*
 * Binds the fragment_no_to_no layout, whose root is a FrameLayout, to typed fields: three input
 * fields, an add button, a RecyclerView, two summary texts and a final submit button. Both inflate
 * overloads inflate the layout and then call bind. bind searches the inflated tree once per id in
 * a fixed order and builds the object through the private constructor only after every view is
 * found. Callers read the public final fields and pass getRoot to whatever hosts the layout.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentNoToNoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText edFirstNumber;

  @NonNull
  public final EditText edSecondNumber;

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
   * Arguments are stored exactly as bind found them; nothing is copied or checked again here.
   */
  private FragmentNoToNoBinding(@NonNull FrameLayout rootView, @NonNull EditText edFirstNumber, @NonNull EditText edSecondNumber, @NonNull EditText edAmount, @NonNull Button add, @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button finalSubmit) {
    this.rootView = rootView;
    this.edFirstNumber = edFirstNumber;
    this.edSecondNumber = edSecondNumber;
    this.edAmount = edAmount;
    this.add = add;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.finalSubmit = finalSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoToNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoToNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the layout root, which bind needs for
    // its cast and lookups.
    View root = inflater.inflate(R.layout.fragment_no_to_no, parent, false);
    if (attachToParent) {
      // The parent is not null-checked, so callers passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoToNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edFirstNumber;
      // Each lookup starts from rootView, so an id is found at any depth, not only among direct
      // children.
      EditText edFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (edFirstNumber == null) {
        break missingId;
      }

      id = R.id.edSecondNumber;
      // Example: when edFirstNumber is found but edSecondNumber is not, control breaks out here
      // with id set to R.id.edSecondNumber and the remaining six lookups never run.
      EditText edSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSecondNumber == null) {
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

      return new FragmentNoToNoBinding((FrameLayout) rootView, edFirstNumber, edSecondNumber, edAmount, add, recyclerView, tvBids, tvPoints, finalSubmit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
