/*
 * Gives typed access to the views of the fragment_support layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up five child views by id in a fixed order
 * and throws on the first one it cannot find. getRoot then returns the top-level LinearLayout. All
 * fields are set once by the private constructor, so a binding stays tied to the one view tree it
 * was built from.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout supportLyt;

  @NonNull
  public final TextView tvSupportNumber;

  @NonNull
  public final TextView tvSupportTime;

  @NonNull
  public final LinearLayout whatAppLyt;

  @NonNull
  public final LinearLayout linearLayout;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout supportLyt, @NonNull TextView tvSupportNumber, @NonNull TextView tvSupportTime, @NonNull LinearLayout whatAppLyt, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.supportLyt = supportLyt;
    this.tvSupportNumber = tvSupportNumber;
    this.tvSupportTime = tvSupportTime;
    this.whatAppLyt = whatAppLyt;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for. The parent's layout params
    // still apply, and the value returned is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.supportLyt;
      LinearLayout supportLyt = ViewBindings.findChildViewById(rootView, id);
      if (supportLyt == null) {
        break missingId;
      }

      id = R.id.tvSupportNumber;
      TextView tvSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNumber == null) {
        break missingId;
      }

      id = R.id.tvSupportTime;
      TextView tvSupportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTime == null) {
        break missingId;
      }

      id = R.id.whatAppLyt;
      LinearLayout whatAppLyt = ViewBindings.findChildViewById(rootView, id);
      if (whatAppLyt == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new FragmentSupportBinding((LinearLayout) rootView, supportLyt, tvSupportNumber, tvSupportTime, whatAppLyt, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
