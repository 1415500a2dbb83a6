/*
 * Exposes the views of the item_search_category_adapter layout (CategoryName, groupview and view4)
 * and holds the ItemCategory variable bound to them. inflate builds the tree from
 * R.layout.item_search_category_adapter through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. A subclass such as ItemSearchCategoryAdapterBindingImpl implements setCategory
 * and fills the views.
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
import com.velbera.psbuyandsell.viewobject.ItemCategory;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  /**
   * The shown subclass fills groupview from the root slot, so it is the layout's top-level view.
   */
  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Null until setCategory runs, and the shown subclass writes a null name to CategoryName while
   * it is null.
   */
  @Bindable
  protected ItemCategory mCategory;

  /**
   * Receives the views the subclass mapped, and the shown subclass passes 0 local fields.
   */
  protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The shown subclass records the change and schedules a rebind.
   */
  public abstract void setCategory(@Nullable ItemCategory category);

  @Nullable
  public ItemCategory getCategory() {
    return mCategory;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_category_adapter, and the result is cast to
   * this type.
   */
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
  }
}
