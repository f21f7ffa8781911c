/*
 * Binds the fragment_login layout, a LinearLayout screen with mobile and MPIN inputs, a login
 * button and three text links. inflate builds the view tree and forwards its root to bind. bind
 * resolves the six children in order and returns a holder with final public fields, or throws
 * naming the first id it could not find. A caller shows getRoot(), reads the two inputs and sets
 * click handlers on the button and links through the fields.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edMpin;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView buyMatka;

  /**
   * Private, so only bind creates instances, and only once all six views exist.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText edMobile, @NonNull EditText edMpin, @NonNull Button login, @NonNull TextView signup, @NonNull TextView forgetPassword, @NonNull TextView buyMatka) {
    this.rootView = rootView;
    this.edMobile = edMobile;
    this.edMpin = edMpin;
    this.login = login;
    this.signup = signup;
    this.forgetPassword = forgetPassword;
    this.buyMatka = buyMatka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the inflated root itself for bind.
    // Attaching is done below only when asked.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so the first absent id stops the search. With edMpin and signup
      // both missing, the message names edMpin.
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

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.forget_password;
      TextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassword == null) {
        break missingId;
      }

      // buyMatka is typed TextView here, so any TextView subclass under this id, a Button
      // included, is accepted.
      id = R.id.buyMatka;
      TextView buyMatka = ViewBindings.findChildViewById(rootView, id);
      if (buyMatka == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentLoginBinding((LinearLayout) rootView, edMobile, edMpin, login, signup, forgetPassword, buyMatka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
