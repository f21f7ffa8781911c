/*
 * Declares the views of the item_pairs layout (a CardView, an editable text field and a text
 * label) and its one bindable variable, a PairsModel. Each inflate and bind method ends in the
 * data binding library's inflateInternal or bind, called with the item_pairs layout id. The
 * library returns a concrete subclass, ItemPairsBindingImpl, which implements setModel and moves
 * values between model and views. Overloads without a component argument pass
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
import com.dalmemex.m777.ui.fragments.home.models.PairsModel;

public abstract class ItemPairsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatEditText edValue;

  @NonNull
  public final TextView tvPair;

  /**
   * Holds the model last passed to setModel; it is null until a model is set, and getModel then
   * returns null too.
   */
  @Bindable
  protected PairsModel mModel;

  protected ItemPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.edValue = edValue;
    this.tvPair = tvPair;
  }

  /**
   * ItemPairsBindingImpl stores the model, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setModel(@Nullable PairsModel model);

  @Nullable
  public PairsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the item_pairs view tree, and the library builds the matching binding
    // for it; root and attachToRoot pass through unchanged.
    return ViewDataBinding.<ItemPairsBinding>inflateInternal(inflater, R.layout.item_pairs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPairsBinding>inflateInternal(inflater, R.layout.item_pairs, null, false, component);
  }

  public static ItemPairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPairsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the item_pairs layout, whose binding class is this one.
    return (ItemPairsBinding)bind(component, view, R.layout.item_pairs);
  }
}
