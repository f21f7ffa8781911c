/*
 * Binds the starline_game_itemview layout, exposing its LinearLayout root and three TextViews.
 * Both inflate overloads create the view tree and return bind's result, so every binding handed
 * out has all three children. bind checks tvGameName, tvResult and tvPlayGame in turn and throws a
 * NullPointerException naming the first one missing.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class StarlineGameItemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvPlayGame;

  private StarlineGameItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameName, @NonNull TextView tvResult, @NonNull TextView tvPlayGame) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvResult = tvResult;
    this.tvPlayGame = tvPlayGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarlineGameItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarlineGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root. The parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.starline_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineGameItemviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, with tvResult missing the block is left at its check, so id holds tvResult's id
    // and tvPlayGame is never looked up.
    missingId: {
      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvPlayGame;
      TextView tvPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayGame == null) {
        break missingId;
      }

      return new StarlineGameItemviewBinding((LinearLayout) rootView, tvGameName, tvResult, tvPlayGame);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
