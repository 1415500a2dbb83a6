/*
 * Declares the views and the bindable ItemDealOption for the item_item_deal_option layout, along
 * with factories that inflate or bind it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, each with
 * R.layout.item_item_deal_option. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setItemDealOption, while
 * getItemDealOption returns the stored value.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;

public abstract class ItemItemDealOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  @Bindable
  protected ItemDealOption mItemDealOption;

  protected ItemItemDealOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Abstract, so the implementing class decides how a new deal option reaches the views.
   */
  public abstract void setItemDealOption(ItemDealOption itemDealOption);

  public ItemDealOption getItemDealOption() {
    return mItemDealOption;
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the registered default component, which is null when none was registered.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to root. False only borrows root for layout
    // params.
    return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, R.layout.item_item_deal_option, root, attachToParent, component);
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root and its XML layout
    // params are not applied.
    return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, R.layout.item_item_deal_option, null, false, component);
  }

  public static ItemItemDealOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemDealOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from item_item_deal_option, and returns the binding cast to this
    // class.
    return (ItemItemDealOptionBinding)bind(component, view, R.layout.item_item_deal_option);
  }
}
