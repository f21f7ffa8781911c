/*
 * Holds no state; its one factory returns directions that carry only the
 * action_global_errorDialogFragment3 action id and no arguments.
 */
package com.dalmemex.m777;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class OpenGameGraphDirections {
  private OpenGameGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalErrorDialogFragment3() {
    return new ActionOnlyNavDirections(R.id.action_global_errorDialogFragment3);
  }
}
