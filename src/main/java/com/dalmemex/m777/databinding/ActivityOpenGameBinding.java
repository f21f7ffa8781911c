/*
 * Typed view holder for activity_open_game: a LinearLayout root with back, headerText, tvAmount
 * and the mainNav FragmentContainerView. inflate creates the view tree without attaching, adds it
 * to parent only when attachToParent is true, and passes it to bind. bind looks up the four
 * children in order and either constructs the binding or throws NullPointerException naming the
 * first id it could not find.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class ActivityOpenGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final FragmentContainerView mainNav;

  private ActivityOpenGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvAmount, @NonNull FragmentContainerView mainNav) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvAmount = tvAmount;
    this.mainNav = mainNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Field names are camelCase forms of the ids: header_text becomes headerText and main_nav
      // becomes mainNav.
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

      id = R.id.main_nav;
      FragmentContainerView mainNav = ViewBindings.findChildViewById(rootView, id);
      if (mainNav == null) {
        break missingId;
      }

      // Requires a LinearLayout root element; otherwise a ClassCastException, not the missing-view
      // error, is raised.
      return new ActivityOpenGameBinding((LinearLayout) rootView, back, headerText, tvAmount, mainNav);
    }
    // id still holds the failed lookup's value, so the message names that view. For example, it is
    // R.id.main_nav when only mainNav is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
