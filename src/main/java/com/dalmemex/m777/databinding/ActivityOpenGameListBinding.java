/*
 * Binds the activity_open_game_list layout: a LinearLayout root with back, headerText, tvAmount
 * and three TextViews, jantari, crossing and noToNo. Both inflate overloads converge on the
 * three-argument form, which inflates unattached, optionally adds the root to parent and delegates
 * to bind. bind resolves the six children in declaration order and throws NullPointerException
 * with the resource name of the first one that cannot be found, so no partly filled binding is
 * returned.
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

public final class ActivityOpenGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView jantari;

  @NonNull
  public final TextView crossing;

  @NonNull
  public final TextView noToNo;

  private ActivityOpenGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvAmount, @NonNull TextView jantari, @NonNull TextView crossing, @NonNull TextView noToNo) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvAmount = tvAmount;
    this.jantari = jantari;
    this.crossing = crossing;
    this.noToNo = noToNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout params are not resolved against any container, and the
   * result is not attached.
   */
  @NonNull
  public static ActivityOpenGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_game_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGameListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.jantari;
      TextView jantari = ViewBindings.findChildViewById(rootView, id);
      if (jantari == null) {
        break missingId;
      }

      id = R.id.crossing;
      TextView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      // The id no_to_no maps to the field noToNo; the lookup keys on the id, so the field name has
      // no effect on matching.
      id = R.id.no_to_no;
      TextView noToNo = ViewBindings.findChildViewById(rootView, id);
      if (noToNo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the LinearLayout cast requires that root
      // type.
      return new ActivityOpenGameListBinding((LinearLayout) rootView, back, headerText, tvAmount, jantari, crossing, noToNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
