/*
 * Declares the views of the item_pairs_digits layout (a CardView, an editable text field and a
 * text label) and its one bindable variable, a PairsModelDigits. Each inflate and bind method
 * passes the item_pairs_digits layout id to the data binding library's inflateInternal or bind.
 * The library returns a concrete subclass, ItemPairsDigitsBindingImpl, that moves values between
 * the model and the views. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmemex.m777.R;
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits;

public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Holds the model last passed to setModel; null until one is set, in which case getModel returns
   * null.
   */
  @Bindable
  protected PairsModelDigits mModel;

  protected ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  /**
   * ItemPairsDigitsBindingImpl stores the model, sets its dirty bit and requests a rebind, so the
   * views change on the next binding pass.
   */
  public abstract void setModel(@Nullable PairsModelDigits model);

  @Nullable
  public PairsModelDigits getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the item_pairs_digits view tree, and the library pairs it with this
    // binding type; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, null, false, component);
  }

  public static ItemPairsDigitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPairsDigitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the item_pairs_digits layout, whose binding class is
    // this one.
    return (ItemPairsDigitsBinding)bind(component, view, R.layout.item_pairs_digits);
  }
}
