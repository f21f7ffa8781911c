/*
 * Supplies the navigation action R.id.action_forgotDialogFragment_to_setNewPinFragment as a
 * NavDirections object with no arguments, ready to pass to a NavController.
 */
package com.dalmemex.m777.ui.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalmemex.m777.R;

public class ForgotDialogFragmentDirections {
  private ForgotDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionForgotDialogFragmentToSetNewPinFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotDialogFragment_to_setNewPinFragment);
  }
}
