/*
 * Binds the views of the fragment_deshawar_games_closed layout: open and close times, result-time
 * texts, a title, a text view used as bid_button and an ok button. inflate builds the tree and
 * calls bind. bind looks up ten children by id and passes the LinearLayout root itself in as ly.
 * If any lookup fails, it throws NullPointerException naming the first missing id.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

/**
 * Fields are final and set only by the private constructor after bind's checks.
 */
public final class FragmentDeshawarGamesClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so callers get TextView methods here, not Button ones.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout closeBidResultLyt;

  @NonNull
  public final LinearLayout closedBidLastLyt;

  /**
   * Holds the same object as rootView, so ly and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button okDialogBox;

  @NonNull
  public final LinearLayout openBidLastLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCloseResultTime;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOpenResultTime;

  @NonNull
  public final TextView tvOpenTime;

  private FragmentDeshawarGamesClosedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout closeBidResultLyt,
      @NonNull LinearLayout closedBidLastLyt, @NonNull LinearLayout ly, @NonNull Button okDialogBox,
      @NonNull LinearLayout openBidLastLyt, @NonNull TextView title,
      @NonNull TextView tvCloseResultTime, @NonNull TextView tvCloseTime,
      @NonNull TextView tvOpenResultTime, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.closeBidResultLyt = closeBidResultLyt;
    this.closedBidLastLyt = closedBidLastLyt;
    this.ly = ly;
    this.okDialogBox = okDialogBox;
    this.openBidLastLyt = openBidLastLyt;
    this.title = title;
    this.tvCloseResultTime = tvCloseResultTime;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenResultTime = tvOpenResultTime;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeshawarGamesClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeshawarGamesClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; any attach
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_deshawar_games_closed, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups plus one cast of the root. When several children are missing, only the first in
   * lookup order appears in the exception.
   */
  @NonNull
  public static FragmentDeshawarGamesClosedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the failed view. The
    // return runs only when all ten are found.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.closeBidResultLyt;
      LinearLayout closeBidResultLyt = ViewBindings.findChildViewById(rootView, id);
      if (closeBidResultLyt == null) {
        break missingId;
      }

      id = R.id.closedBidLastLyt;
      LinearLayout closedBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (closedBidLastLyt == null) {
        break missingId;
      }

      // ly is taken from the root rather than searched, because the lookups search only beneath
      // rootView. The cast happens after three lookups, so a root that is not a LinearLayout
      // throws ClassCastException here, before the later children are checked.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok_dialog_box;
      Button okDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBox == null) {
        break missingId;
      }

      id = R.id.openBidLastLyt;
      LinearLayout openBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastLyt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCloseResultTime;
      TextView tvCloseResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseResultTime == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvOpenResultTime;
      TextView tvOpenResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenResultTime == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      return new FragmentDeshawarGamesClosedBinding((LinearLayout) rootView, bidButton,
          closeBidResultLyt, closedBidLastLyt, ly, okDialogBox, openBidLastLyt, title,
          tvCloseResultTime, tvCloseTime, tvOpenResultTime, tvOpenTime);
    }
    // Example: if okDialogBox is absent, the first three lookups and the ly cast succeed, id
    // equals R.id.ok_dialog_box, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
