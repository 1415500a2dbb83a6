/*
 * Declares the view binding for the item_category_filter layout: public handles on the category
 * name text, a dropdown image, the group layout and a plain view, plus the category being shown.
 * The inflate and bind factories create or attach an instance through ViewDataBinding. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). setCategory is
 * abstract, and getCategory returns the last value stored, or null before any call.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

public abstract class ItemCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView dropdownimage;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  @Bindable
  protected ItemCategory mCategory;

  /**
   * The subclass passes views it has already pulled from the inflated layout, in this parameter
   * order.
   */
  protected ItemCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ImageView dropdownimage, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setCategory(@Nullable ItemCategory category);

  @Nullable
  public ItemCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates the filter layout under root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With no parent and no attachment, the returned root view is detached until a caller adds it
    // somewhere.
    return ViewDataBinding.<ItemCategoryFilterBinding>inflateInternal(inflater, R.layout.item_category_filter, null, false, dataBindingComponent);
  }

  public static ItemCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Attaches a binding to a view already inflated from this layout rather than inflating it
    // again.
    return (ItemCategoryFilterBinding)bind(dataBindingComponent, view, R.layout.item_category_filter);
  }
}
