/*
 * Declares the views of the pay_dailog_fragment layout: a close image and four LinearLayout rows
 * named after payment apps. The layout has no bindable variables, so the binding only exposes
 * views. Each inflate and bind method passes the pay_dailog_fragment layout id to the data binding
 * library's inflateInternal or bind, and the library returns the concrete subclass. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmemex.m777.R;

public abstract class PayDailogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBhim;

  @NonNull
  public final LinearLayout llGpay;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonepe;

  /**
   * Receives the views already located by the library and keeps them in final fields; the local
   * field count goes to the base class.
   */
  protected PayDailogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout llBhim, LinearLayout llGpay, LinearLayout llPaytm,
      LinearLayout llPhonepe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.llBhim = llBhim;
    this.llGpay = llGpay;
    this.llPaytm = llPaytm;
    this.llPhonepe = llPhonepe;
  }

  @NonNull
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the pay_dailog_fragment view tree for the library to inflate and bind;
    // root and attachToRoot pass through unchanged.
    return ViewDataBinding.<PayDailogFragmentBinding>inflateInternal(inflater, R.layout.pay_dailog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<PayDailogFragmentBinding>inflateInternal(inflater, R.layout.pay_dailog_fragment, null, false, component);
  }

  public static PayDailogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayDailogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the pay_dailog_fragment layout, whose binding type is
    // this class.
    return (PayDailogFragmentBinding)bind(component, view, R.layout.pay_dailog_fragment);
  }
}
