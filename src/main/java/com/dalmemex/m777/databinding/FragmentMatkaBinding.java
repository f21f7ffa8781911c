/*
 * Binds the fragment_matka layout, a LinearLayout holding one image and one button. inflate builds
 * the view tree and hands its root to bind. bind looks up the image and then the button, returning
 * a holder of both or throwing with the first missing id. Callers show getRoot() and reach the two
 * views through the public fields.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentMatkaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMatka;

  @NonNull
  public final Button buyMatka;

  /**
   * Private, called only from bind after both lookups succeed.
   */
  private FragmentMatkaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMatka, @NonNull Button buyMatka) {
    this.rootView = rootView;
    this.imgMatka = imgMatka;
    this.buyMatka = buyMatka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. The parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_matka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatkaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is checked first, so it is the one reported when both views are missing.
      id = R.id.imgMatka;
      ImageView imgMatka = ViewBindings.findChildViewById(rootView, id);
      if (imgMatka == null) {
        break missingId;
      }

      id = R.id.buyMatka;
      Button buyMatka = ViewBindings.findChildViewById(rootView, id);
      if (buyMatka == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentMatkaBinding((LinearLayout) rootView, imgMatka, buyMatka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
