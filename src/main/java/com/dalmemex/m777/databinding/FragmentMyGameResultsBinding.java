/*
 * Binds the fragment_my_game_results layout, with a LinearLayout root, to fields for a back image,
 * header and balance texts, a calendar row with its text, a not-found text and a RecyclerView.
 * Callers get an instance from inflate, which inflates and may attach before delegating, or from
 * bind on an existing view. bind resolves the seven children in declaration order and throws on
 * the first that is absent, so a returned object never holds a null field.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentMyGameResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvBalance;

  /**
   * Looked up on its own, separately from calendarText; both ids must be present even if one sits
   * inside the other.
   */
  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMyGameResultsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvBalance, @NonNull LinearLayout calendarTextLy, @NonNull TextView calendarText, @NonNull TextView tvNotFound, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvBalance = tvBalance;
    this.calendarTextLy = calendarTextLy;
    this.calendarText = calendarText;
    this.tvNotFound = tvNotFound;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGameResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_game_results, parent, false);
    // attachToParent true with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGameResultsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      // The lookup is generic, so a view that has this id but is not an ImageView fails with
      // ClassCastException at this assignment, not with the missing-id message.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
        break missingId;
      }

      id = R.id.calendar_text;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all seven ids resolved.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMyGameResultsBinding((LinearLayout) rootView, back, headerText, tvBalance, calendarTextLy, calendarText, tvNotFound, recyclerView);
    }
    // Only the first missing id is reported. For example, if tvBalance and tvNotFound are both
    // absent, the loop stops at tvBalance and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
