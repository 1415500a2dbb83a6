/*
 * Declares the binding for the sub-category filter item, whose only view is the subcategoryItem
 * text view, and keeps the bound ItemSubCategory in mSubcategory. The inflate overloads build the
 * item_sub_category_filter layout and return its binding, and the bind overloads attach a binding
 * to a view made from that layout. The overloads without a component pass DataBindingUtil's
 * default component, and an implementing subclass provides setSubcategory.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Stays null until setSubcategory runs; getSubcategory returns exactly this field.
   */
  @Bindable
  protected ItemSubCategory mSubcategory;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observed fields
   * tracked by the subclass.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  /**
   * Implementations are expected to store the value in mSubcategory so that getSubcategory returns
   * it.
   */
  public abstract void setSubcategory(@Nullable ItemSubCategory subcategory);

  @Nullable
  public ItemSubCategory getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated item becomes a child of root or only uses its
    // layout parameters.
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view comes from R.layout.item_sub_category_filter; a view from another
    // layout yields a different binding type.
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
