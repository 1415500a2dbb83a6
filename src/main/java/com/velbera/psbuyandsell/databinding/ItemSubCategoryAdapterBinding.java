/*
 * Declares the binding for the sub-category list item: two image views and a title text view, plus
 * the ItemSubCategory to show, stored in mSubCategory. The inflate overloads create this layout's
 * views and return the binding, and the bind overloads wrap a view that already exists. The
 * overloads without a component use the default component, and a subclass supplies setSubCategory
 * and the actual view updates.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Written by the subclass's setter and read during its binding pass; null until a sub category
   * is set.
   */
  @Bindable
  protected ItemSubCategory mSubCategory;

  /**
   * The three views must be given in the order of the fields they fill. _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  protected ItemSubCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView imageView13, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Implementations store the value in mSubCategory and schedule a rebind.
   */
  public abstract void setSubCategory(@Nullable ItemSubCategory subCategory);

  @Nullable
  public ItemSubCategory getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root or only sized by it.
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root.
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, null, false, component);
  }

  public static ItemSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.item_sub_category_adapter.
    return (ItemSubCategoryAdapterBinding)bind(component, view, R.layout.item_sub_category_adapter);
  }
}
