/*
 * Holds typed references to the views of the crossing-number fragment layout, so callers skip
 * repeated findViewById lookups. Either inflate overload builds the tree from
 * R.layout.fragment_crossing_number and passes its root to bind. bind looks up eleven children by
 * id, throws if any is absent, and otherwise returns a binding whose public fields point at them.
 * The root is a FrameLayout, returned by getRoot. Nothing is cached, so each inflate or bind call
 * makes a new binding.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls after
 * checking each view for null.
 */
public final class FragmentCrossingNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edFirstNumber;

  @NonNull
  public final EditText edSecondNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final CheckBox jodiCutCheckBox;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Private, so bind's checks are the only way in; each argument is stored as given.
   */
  private FragmentCrossingNumberBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edFirstNumber, @NonNull EditText edSecondNumber,
      @NonNull Button finalSubmit, @NonNull CheckBox jodiCutCheckBox, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edFirstNumber = edFirstNumber;
    this.edSecondNumber = edSecondNumber;
    this.finalSubmit = finalSubmit;
    this.jodiCutCheckBox = jodiCutCheckBox;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrossingNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCrossingNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params. The add
    // happens below because inflating with true would return the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_crossing_number, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first missing child, so when several are absent
   * only the first in this order is named. rootView must be a FrameLayout: any other root type
   * passes the lookups and then fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentCrossingNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. The return
    // inside the block is reached only when all eleven lookups succeed.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edFirstNumber;
      EditText edFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (edFirstNumber == null) {
        break missingId;
      }

      id = R.id.edSecondNumber;
      EditText edSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSecondNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.jodi_cut_checkBox;
      CheckBox jodiCutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (jodiCutCheckBox == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // R.id constants are shared by every layout in the app, but the search runs only beneath
      // rootView, so views with this id in other layouts are not matched.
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

      return new FragmentCrossingNumberBinding((FrameLayout) rootView, add, bottomViewGame,
          edAmount, edFirstNumber, edSecondNumber, finalSubmit, jodiCutCheckBox, line, recyclerView,
          tvBids, tvPoints);
    }
    // getResourceName turns the int into a readable name of the form package:id/entry. For
    // example, if edSecondNumber is absent, id still equals R.id.edSecondNumber and the message
    // ends with id/edSecondNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
