/*
 * Holds typed references to the views of the activity_deshawar_games layout: a LinearLayout root
 * with back, tvAmount and rvGames below it. Both inflate overloads end in bind. bind looks up each
 * child by id and either builds the binding or throws with the name of the first missing id, so a
 * constructed binding has all three views non-null.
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

public final class ActivityDeshawarGamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RecyclerView rvGames;

  private ActivityDeshawarGamesBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvAmount, @NonNull RecyclerView rvGames) {
    this.rootView = rootView;
    this.back = back;
    this.tvAmount = tvAmount;
    this.rvGames = rvGames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeshawarGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeshawarGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent still lets the inflater resolve layout params, and
    // the addView below does the attaching when asked; attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_deshawar_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeshawarGamesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets a failed lookup jump past the constructor to the error path, with id
    // still holding that lookup's id. For example, if back is found but tvAmount is not, id is
    // R.id.tvAmount.
    missingId: {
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

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityDeshawarGamesBinding((LinearLayout) rootView, back, tvAmount, rvGames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
