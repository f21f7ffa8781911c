/*
 * Binds the fragment_submit_game_dialog layout, whose root is a MaterialCardView, to five text
 * views and cancel and submit buttons. Both inflate methods inflate the layout and end in bind;
 * bind can also take a view that is already inflated. bind resolves the seven ids in a fixed
 * order, builds the instance only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentSubmitGameDialogBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that class; a different root type
   * fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTotalBids;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvBalance;

  /**
   * Looked up independently of tvBalance; both ids are required for binding to succeed.
   */
  @NonNull
  public final TextView afterBalance;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button submit;

  private FragmentSubmitGameDialogBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvGameName, @NonNull TextView tvTotalBids, @NonNull TextView tvTotalPoints, @NonNull TextView tvBalance, @NonNull TextView afterBalance, @NonNull Button cancel, @NonNull Button submit) {
    this.rootView = rootView;
    this.tvGameName = tvGameName;
    this.tvTotalBids = tvTotalBids;
    this.tvTotalPoints = tvTotalPoints;
    this.tvBalance = tvBalance;
    this.afterBalance = afterBalance;
    this.cancel = cancel;
    this.submit = submit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the card itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_submit_game_dialog, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitGameDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvGameName;
      // Lookups start from rootView and reach any depth, so nesting inside the card does not
      // affect them.
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvTotalBids;
      TextView tvTotalBids = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBids == null) {
        break missingId;
      }

      id = R.id.tvTotalPoints;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.afterBalance;
      TextView afterBalance = ViewBindings.findChildViewById(rootView, id);
      if (afterBalance == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new FragmentSubmitGameDialogBinding((MaterialCardView) rootView, tvGameName, tvTotalBids, tvTotalPoints, tvBalance, afterBalance, cancel, submit);
    }
    // Example: if cancel is missing, the six earlier lookups succeed, submit is never checked, and
    // the message names the cancel id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
