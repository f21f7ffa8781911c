/*
 * Binds the fragment_internet_error_dialog layout, whose root is a MaterialCardView, to four typed
 * child views. Callers inflate through either inflate overload or pass an existing root to bind.
 * bind builds the binding only when all four ids are found and otherwise throws naming the first
 * one missing.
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
import com.google.android.material.card.MaterialCardView;

public final class FragmentInternetErrorDialogBinding implements ViewBinding {
  /**
   * Kept private and returned as MaterialCardView by getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The id bid_button is bound as a TextView, so only TextView methods are available on it without
   * a further cast.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final TextView edMobile;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button ok;

  /**
   * Private; bind passes the four views it found, in field order.
   */
  private FragmentInternetErrorDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull TextView edMobile, @NonNull LinearLayout ly,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.ly = ly;
    this.ok = ok;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInternetErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternetErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the card itself, and attaching happens only
    // below.
    View root = inflater.inflate(R.layout.fragment_internet_error_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs on the root either way.
    return bind(root);
  }

  @NonNull
  public static FragmentInternetErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id set to its id.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      TextView edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // All four views were found; a root that is not a MaterialCardView throws a
      // ClassCastException on this cast.
      return new FragmentInternetErrorDialogBinding((MaterialCardView) rootView, bidButton,
          edMobile, ly, ok);
    }
    // For example, a missing ok view yields a name of the form package:id/ok.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so no binding with a null field is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
