/*
 * Wraps a view inflated from R.layout.fragment_bid_closed_dialog, exposing a LinearLayout root and
 * ten child views: six TextViews, three nested LinearLayouts and one Button. Both inflate
 * overloads pass the new root to bind. bind resolves all ten ids in declaration order and builds
 * the binding only if every one is found, so callers reach the containers as well as the text
 * views without further lookups.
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

public final class FragmentBidClosedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.bid_button as a TextView; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final TextView title;

  /**
   * Nested LinearLayouts are fetched the same way as the text views. They must carry ids in the
   * layout and be LinearLayouts, not some other ViewGroup.
   */
  @NonNull
  public final LinearLayout openBidLastLyt;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final LinearLayout closedBidLastLyt;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOpenResultTime;

  @NonNull
  public final LinearLayout closeBidResultLyt;

  @NonNull
  public final TextView tvCloseResultTime;

  @NonNull
  public final Button okDialogBox;

  private FragmentBidClosedDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bidButton, @NonNull TextView title, @NonNull LinearLayout openBidLastLyt, @NonNull TextView tvOpenTime, @NonNull LinearLayout closedBidLastLyt, @NonNull TextView tvCloseTime, @NonNull TextView tvOpenResultTime, @NonNull LinearLayout closeBidResultLyt, @NonNull TextView tvCloseResultTime, @NonNull Button okDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.title = title;
    this.openBidLastLyt = openBidLastLyt;
    this.tvOpenTime = tvOpenTime;
    this.closedBidLastLyt = closedBidLastLyt;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenResultTime = tvOpenResultTime;
    this.closeBidResultLyt = closeBidResultLyt;
    this.tvCloseResultTime = tvCloseResultTime;
    this.okDialogBox = okDialogBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidClosedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidClosedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent; parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_bid_closed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidClosedDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in field order, so the first absent id in that order decides the error
    // even if later ones are also absent.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.openBidLastLyt;
      LinearLayout openBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastLyt == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.closedBidLastLyt;
      LinearLayout closedBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (closedBidLastLyt == null) {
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

      id = R.id.closeBidResultLyt;
      LinearLayout closeBidResultLyt = ViewBindings.findChildViewById(rootView, id);
      if (closeBidResultLyt == null) {
        break missingId;
      }

      id = R.id.tvCloseResultTime;
      TextView tvCloseResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseResultTime == null) {
        break missingId;
      }

      // Bound from R.id.ok_dialog_box and declared as Button; a view of another type under that id
      // fails the cast on assignment.
      id = R.id.ok_dialog_box;
      Button okDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBox == null) {
        break missingId;
      }

      // Reached only after all ten lookups; the root must be a LinearLayout for this cast.
      return new FragmentBidClosedDialogBinding((LinearLayout) rootView, bidButton, title, openBidLastLyt, tvOpenTime, closedBidLastLyt, tvCloseTime, tvOpenResultTime, closeBidResultLyt, tvCloseResultTime, okDialogBox);
    }
    // For example, a layout missing both tvOpenResultTime and tvCloseResultTime stops at the
    // seventh lookup, so the message names com.dalmemex.m777:id/tvOpenResultTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
