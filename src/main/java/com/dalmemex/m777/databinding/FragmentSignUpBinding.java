/*
 * Binds the fragment_sign_up layout, with a LinearLayout root, to four input fields, a signup
 * button and two text views. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind resolves the seven ids in order and only then calls the private
 * constructor, so callers either receive an instance whose fields are all set or get an exception
 * naming the first absent view.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edMpin;

  @NonNull
  public final EditText edInviteCode;

  @NonNull
  public final Button signup;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView buyMatka;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentSignUpBinding(@NonNull LinearLayout rootView, @NonNull EditText edName, @NonNull EditText edMobile, @NonNull EditText edMpin, @NonNull EditText edInviteCode, @NonNull Button signup, @NonNull TextView login, @NonNull TextView buyMatka) {
    this.rootView = rootView;
    this.edName = edName;
    this.edMobile = edMobile;
    this.edMpin = edMpin;
    this.edInviteCode = edInviteCode;
    this.signup = signup;
    this.login = login;
    this.buyMatka = buyMatka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    // True requires a non-null parent, because addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edName;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edMpin;
      EditText edMpin = ViewBindings.findChildViewById(rootView, id);
      if (edMpin == null) {
        break missingId;
      }

      id = R.id.edInviteCode;
      EditText edInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (edInviteCode == null) {
        break missingId;
      }

      id = R.id.signup;
      Button signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.login;
      // Typed as TextView, so a Button with this id would still bind, since Button extends
      // TextView.
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.buyMatka;
      TextView buyMatka = ViewBindings.findChildViewById(rootView, id);
      if (buyMatka == null) {
        break missingId;
      }

      return new FragmentSignUpBinding((LinearLayout) rootView, edName, edMobile, edMpin, edInviteCode, signup, login, buyMatka);
    }
    // Example: if edMpin is absent, lookups stop after edMobile, and the message names the edMpin
    // id even when later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
