/*
 * Provides static factories for the login screen's navigation actions. Each one wraps an action id
 * in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.dalmemex.m777.ui.fragments.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.R;

public class LoginFragmentDirections {
  /**
   * The private constructor makes the class usable only through its static factories.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToForgotDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotDialogFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToSendOtpFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_sendOtpFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToMatkaFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_matkaFragment);
  }
}
