/*
 * Holds direct references to the views of the fragment_funds_deposite_history layout, so callers
 * can use them without repeated lookups. A caller gets an instance from inflate, which builds the
 * view tree and passes it to bind, or calls bind on a tree that is already inflated. bind looks up
 * each of the seven required children and either builds the binding or throws an exception naming
 * the first id it could not find. Every reference is final and set once, so a binding stays tied
 * to the one tree it was built from.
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

public final class FragmentFundsDepositeHistoryBinding implements ViewBinding {
  /**
   * The layout's top view is private and reached only through getRoot; bind casts it to
   * LinearLayout, so a layout whose root is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final LinearLayout pagingLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private FragmentFundsDepositeHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull LinearLayout pagingLyt,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.pagingLyt = pagingLyt;
    this.recyclerView = recyclerView;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundsDepositeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundsDepositeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToParent false even when attaching, so the parent only supplies
    // layout parameters for the root; the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.fragment_funds_deposite_history, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundsDepositeHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming that
    // view. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.pagingLyt;
      LinearLayout pagingLyt = ViewBindings.findChildViewById(rootView, id);
      if (pagingLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      return new FragmentFundsDepositeHistoryBinding((LinearLayout) rootView, back, btnNext,
          btnPrevious, pagingLyt, recyclerView, tvNotFound, tvpages);
    }
    // getResourceName turns the failing int id into its full resource name for the message; for
    // example, if only tvNotFound were absent, the message would name the tvNotFound id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
