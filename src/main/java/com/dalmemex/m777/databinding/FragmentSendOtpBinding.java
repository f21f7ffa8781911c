/*
 * Wraps the fragment_send_otp layout, whose top view is a MaterialCardView, in a holder with typed
 * fields for its six child views. inflate loads the layout and passes the root to bind. bind
 * checks each child in turn and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSendOtpBinding implements ViewBinding {
  /**
   * Kept as a MaterialCardView because bind casts the root to this type, so the layout's top
   * element must be one.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button submit;

  /**
   * Reached only from bind, after all six lookups have succeeded.
   */
  private FragmentSendOtpBinding(@NonNull MaterialCardView rootView, @NonNull TextView bidButton,
      @NonNull EditText edMobile, @NonNull EditText edOtp, @NonNull ImageView ivCross,
      @NonNull LinearLayout ly, @NonNull Button submit) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.edOtp = edOtp;
    this.ivCross = ivCross;
    this.ly = ly;
    this.submit = submit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the card root rather than parent. With attachToParent true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_send_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the lookup in progress, so when a child is null, the code after this block
    // reports exactly that id. The order is bid_button, edMobile, edOtp, iv_cross, ly, submit.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edOtp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new FragmentSendOtpBinding((MaterialCardView) rootView, bidButton, edMobile, edOtp,
          ivCross, ly, submit);
    }
    // Example: if iv_cross is missing, the first three lookups succeed, id stays R.id.iv_cross,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
