/*
 * Holds direct references to the views of the fragment_games_rates layout: a back image, a header
 * text, a list and an amount text under a LinearLayout root. inflate creates the tree and
 * delegates to bind, which checks the four required children and returns a binding or throws an
 * exception naming the first missing id.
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

public final class FragmentGamesRatesBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  /**
   * This is private, so callers go through inflate or bind.
   */
  private FragmentGamesRatesBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView headerText, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamesRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and does not attach, so the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamesRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; the attachToParent flag is honoured by the addView
    // that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_games_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamesRatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first; a null result breaks out of the labelled block with id
    // naming the missing view, and later lookups are skipped.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // All four views were found, so every field of the binding is non-null.
      return new FragmentGamesRatesBinding((LinearLayout) rootView, back, headerText, recyclerView,
          tvAmount);
    }
    // For example, if header_text were absent, the back lookup would succeed, id would hold
    // R.id.header_text, and its resource name would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
