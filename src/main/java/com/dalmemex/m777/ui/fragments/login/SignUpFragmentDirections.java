/*
 * Wraps the sign-up screen's navigation action ids in NavDirections objects for a NavController.
 * Each method returns a new ActionOnlyNavDirections that carries only the action id, so no
 * arguments travel with these navigations.
 */
package com.dalmemex.m777.ui.fragments.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.R;

public class SignUpFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private SignUpFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_loginFragment);
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToSendOtpFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_sendOtpFragment);
  }

  @NonNull
  public static NavDirections actionSignUpFragmentToMatkaFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_matkaFragment);
  }
}
