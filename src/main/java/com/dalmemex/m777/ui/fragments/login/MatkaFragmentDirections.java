/*
 * Provides a single static factory for the argument-less action from this screen to the login
 * screen.
 */
package com.dalmemex.m777.ui.fragments.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.R;

public class MatkaFragmentDirections {
  private MatkaFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
