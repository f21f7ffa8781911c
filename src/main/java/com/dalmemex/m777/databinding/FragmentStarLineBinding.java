/*
 * Binds five views of the layout fragment_star_line, which has a LinearLayout root, to public
 * final fields, two of them RecyclerViews. inflate turns the layout resource into views and passes
 * the root to bind. bind resolves each id in turn and either builds the binding or throws, naming
 * the first id it could not find.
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

public final class FragmentStarLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView topRV;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private, so the only instances are those bind builds once all five views are found.
   */
  private FragmentStarLineBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout history, @NonNull RecyclerView rvGames, @NonNull RecyclerView topRV,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.back = back;
    this.history = history;
    this.rvGames = rvGames;
    this.topRV = topRV;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves attaching the view and setting its layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false makes inflate return the layout's root instead of parent; parent
    // only informs the root's layout params.
    View root = inflater.inflate(R.layout.fragment_star_line, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarLineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookups go in field order; if both history and topRV were absent, the break happens at
      // history and only that id is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.history;
      LinearLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.topRV;
      RecyclerView topRV = ViewBindings.findChildViewById(rootView, id);
      if (topRV == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type throws
      // ClassCastException even when all five ids are present.
      return new FragmentStarLineBinding((LinearLayout) rootView, back, history, rvGames, topRV,
          tvAmount);
    }
    // id still holds the value set just before the failed lookup, which gives the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
