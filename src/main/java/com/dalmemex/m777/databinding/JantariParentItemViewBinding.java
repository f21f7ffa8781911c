/*
 * Wraps the jantari_parent_item_view layout: a ConstraintLayout root with a RecyclerView and a
 * title TextView. inflate creates the view tree and passes it to bind, which finds both children
 * once and keeps them with the root in final fields.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class JantariParentItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewJori;

  @NonNull
  public final TextView tvTitle;

  private JantariParentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewJori, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewJori = recyclerViewJori;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JantariParentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JantariParentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching, when asked for,
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.jantari_parent_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JantariParentItemViewBinding bind(@NonNull View rootView) {
    // The views are looked up in a fixed order, recyclerViewJori then tvTitle, and id tracks the
    // current lookup. If both are missing, the error names recyclerViewJori.
    int id;
    missingId: {
      id = R.id.recyclerViewJori;
      RecyclerView recyclerViewJori = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJori == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both views were found; the root is cast to ConstraintLayout, so a root
      // of another type fails here.
      return new JantariParentItemViewBinding((ConstraintLayout) rootView, recyclerViewJori,
          tvTitle);
    }
    // id still holds the failed lookup, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
