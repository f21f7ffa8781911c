/*
 * Binds the fragment_funds layout, whose root and six named children are all LinearLayouts.
 * inflate builds the tree and hands the root to bind. bind looks up each child by id and stops at
 * the first one that is absent, throwing with that id's resource name. Otherwise it returns one
 * object holding all six rows alongside the root.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentFundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFund;

  @NonNull
  public final LinearLayout withdrawFund;

  @NonNull
  public final LinearLayout addBankDetails;

  @NonNull
  public final LinearLayout addUpiDetails;

  @NonNull
  public final LinearLayout fundDeposit;

  @NonNull
  public final LinearLayout fundWithdrawHistory;

  /**
   * Only bind calls this, after each lookup has succeeded, so the public fields are never null.
   */
  private FragmentFundsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addFund, @NonNull LinearLayout withdrawFund, @NonNull LinearLayout addBankDetails, @NonNull LinearLayout addUpiDetails, @NonNull LinearLayout fundDeposit, @NonNull LinearLayout fundWithdrawHistory) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.withdrawFund = withdrawFund;
    this.addBankDetails = addBankDetails;
    this.addUpiDetails = addUpiDetails;
    this.fundDeposit = fundDeposit;
    this.fundWithdrawHistory = fundWithdrawHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is returned detached, and the root's layout_
    // attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_funds, parent, false);
    // Attaching by hand keeps the inflater's return value equal to the inflated root, which bind
    // expects. If the flag is true and the parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // If add_upi_details is the first missing row, the message names add_upi_details even when
      // later rows are also gone.
      id = R.id.add_fund;
      LinearLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.withdraw_fund;
      LinearLayout withdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFund == null) {
        break missingId;
      }

      id = R.id.add_bank_details;
      LinearLayout addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.add_upi_details;
      LinearLayout addUpiDetails = ViewBindings.findChildViewById(rootView, id);
      if (addUpiDetails == null) {
        break missingId;
      }

      id = R.id.fund_deposit;
      LinearLayout fundDeposit = ViewBindings.findChildViewById(rootView, id);
      if (fundDeposit == null) {
        break missingId;
      }

      id = R.id.fund_withdraw_history;
      LinearLayout fundWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (fundWithdrawHistory == null) {
        break missingId;
      }

      // All lookups passed. The cast requires the layout's root to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentFundsBinding((LinearLayout) rootView, addFund, withdrawFund, addBankDetails, addUpiDetails, fundDeposit, fundWithdrawHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
