/*
 * Exposes the views of the item_search_sub_category_adapter layout, with the same three field
 * names as the category binding. It holds an ItemSubCategory variable instead of an ItemCategory.
 * inflate builds the tree from R.layout.item_search_sub_category_adapter through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Both resolve to a concrete
 * subclass that implements setSubCategory. Callers create the binding, set the sub-category, then
 * reach the views through the public fields.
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
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * getSubCategory returns this as is, and it stays null until a subclass assigns it.
   */
  @Bindable
  protected ItemSubCategory mSubCategory;

  /**
   * Receives views located by a subclass and keeps them in final fields, so they stay fixed for
   * the binding's life.
   */
  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Each subclass decides whether this call also refreshes the views.
   */
  public abstract void setSubCategory(@Nullable ItemSubCategory subCategory);

  @Nullable
  public ItemSubCategory getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload, which supplies
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so the tree is returned detached from any parent.
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
  }

  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind is cast to this type, so the view should come from
   * item_search_sub_category_adapter.
   */
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
  }
}
