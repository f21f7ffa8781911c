/*
 * Holds direct references to the views of the fragment_game_type_dialog layout, whose root is a
 * MaterialCardView. inflate creates the tree and hands it to bind; bind can also be called on an
 * existing tree. bind finds the five required children in order and either returns a binding
 * holding them or throws an exception naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentGameTypeDialogBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot; bind casts the given view to MaterialCardView, so it must
   * be the layout's own root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView open;

  /**
   * The constructor is private; only bind calls it, after each lookup has succeeded.
   */
  private FragmentGameTypeDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull TextView close, @NonNull ImageView cross,
      @NonNull LinearLayout ly, @NonNull TextView open) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.close = close;
    this.cross = cross;
    this.ly = ly;
    this.open = open;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters; attaching is done
    // explicitly below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameTypeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the id that returned null.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new FragmentGameTypeDialogBinding((MaterialCardView) rootView, bidButton, close, cross,
          ly, open);
    }
    // This converts the missing int id to its resource name so the exception message names the
    // view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
