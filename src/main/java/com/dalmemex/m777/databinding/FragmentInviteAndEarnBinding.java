/*
 * Binds the fragment_invite_and_earn layout, a LinearLayout screen with a back image, an
 * invite-code label, copy and share buttons, two total labels and a RecyclerView. inflate builds
 * the view tree and passes its root to bind. bind finds the seven children in order and either
 * returns a holder with final public fields or throws naming the first missing id. Callers show
 * getRoot() and fill labels and the list through the fields.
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

public final class FragmentInviteAndEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvTotalReferred;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private and called only after all seven lookups succeed, which keeps every field non-null.
   */
  private FragmentInviteAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvInviteCode, @NonNull Button copy, @NonNull Button btnShare, @NonNull TextView tvTotalReferred, @NonNull TextView tvTotalEarned, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.tvInviteCode = tvInviteCode;
    this.copy = copy;
    this.btnShare = btnShare;
    this.tvTotalReferred = tvTotalReferred;
    this.tvTotalEarned = tvTotalEarned;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and without parent-made
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes the inflater return the layout's own root, not the parent. Attaching is
    // then done below only when requested.
    View root = inflater.inflate(R.layout.fragment_invite_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
      // itself. The assigned type is checked at runtime, so a back view that is not an ImageView
      // throws ClassCastException here.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvInviteCode;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tvTotalReferred;
      TextView tvTotalReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReferred == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentInviteAndEarnBinding((LinearLayout) rootView, back, tvInviteCode, copy, btnShare, tvTotalReferred, tvTotalEarned, recyclerView);
    }
    // Reached only through a break. id then holds the failed lookup, for example R.id.copy, which
    // getResourceName turns into its full package:id/copy name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
