/*
 * Wraps the progress_item_center layout: a RelativeLayout root holding a ProgressBar and a
 * TextView for progress text. inflate builds the view tree and passes it to bind, which finds both
 * children once and keeps them with the root in final fields.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class ProgressItemCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvProgressText;

  private ProgressItemCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressItemCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below when asked for and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_item_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressItemCenterBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, progressBar1 then tvProgressText, with id tracking the current
    // one, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tvProgressText;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a RelativeLayout fails this
      // cast.
      return new ProgressItemCenterBinding((RelativeLayout) rootView, progressBar1, tvProgressText);
    }
    // id still holds the failed lookup, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
