/*
 * Binds the fragment_pass_book layout, with a LinearLayout root, to a back image, a not-found
 * text, a RecyclerView and a paging row holding previous and next buttons and a page text. inflate
 * inflates the layout, may attach it to a parent, and then calls bind. bind finds the seven
 * children one id at a time in field order and constructs the object only when none is missing.
 * The fields are final and set once, so a binding always refers to the same view tree.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentPassBookBinding implements ViewBinding {
  /**
   * bind casts to LinearLayout, so changing the layout's root type breaks binding with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up separately from btnPrevious, tvpages and btnNext; all four ids must exist even
   * though the buttons and text may be nested inside it.
   */
  @NonNull
  public final LinearLayout pagingLyt;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final TextView tvpages;

  @NonNull
  public final Button btnNext;

  private FragmentPassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvNotFound, @NonNull RecyclerView recyclerView, @NonNull LinearLayout pagingLyt, @NonNull Button btnPrevious, @NonNull TextView tvpages, @NonNull Button btnNext) {
    this.rootView = rootView;
    this.back = back;
    this.tvNotFound = tvNotFound;
    this.recyclerView = recyclerView;
    this.pagingLyt = pagingLyt;
    this.btnPrevious = btnPrevious;
    this.tvpages = tvpages;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first means bind always receives the layout root, never the parent.
    View root = inflater.inflate(R.layout.fragment_pass_book, parent, false);
    // Needs a non-null parent when true; addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      // All lookups search below rootView, so their order in the layout does not matter, only
      // their presence.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pagingLyt;
      LinearLayout pagingLyt = ViewBindings.findChildViewById(rootView, id);
      if (pagingLyt == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new FragmentPassBookBinding((LinearLayout) rootView, back, tvNotFound, recyclerView, pagingLyt, btnPrevious, tvpages, btnNext);
    }
    // Example: a layout without btnNext passes the first six lookups, breaks at the last, and
    // reports the btnNext id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
