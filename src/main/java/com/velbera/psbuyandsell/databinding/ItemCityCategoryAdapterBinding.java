/*
 * Gives typed access to the item_city_category_adapter layout: two public view fields plus one
 * bindable ItemCategory variable. The static factories either inflate that layout or attach to a
 * view already inflated from it, and each passes the layout id to the data binding runtime. The
 * abstract setter is implemented by a subclass that pushes the category into the views.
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
import com.velbera.psbuyandsell.viewobject.ItemCategory;

public abstract class ItemCityCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCategoryImageView;

  @NonNull
  public final TextView shopTagNameTextView;

  /**
   * Category this row currently shows; null until setItemCategory runs, and getItemCategory just
   * returns it.
   */
  @Bindable
  protected ItemCategory mItemCategory;

  protected ItemCityCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCategoryImageView, TextView shopTagNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategoryImageView = itemCategoryImageView;
    this.shopTagNameTextView = shopTagNameTextView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass, not at once.
   */
  public abstract void setItemCategory(@Nullable ItemCategory itemCategory);

  @Nullable
  public ItemCategory getItemCategory() {
    return mItemCategory;
  }

  @NonNull
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which must supply FragmentBindingAdapters or
    // the subclass constructor fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // root view itself, as list adapters do.
    return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, null, false, component);
  }

  public static ItemCityCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for this view.
    return (ItemCityCategoryAdapterBinding)bind(component, view, R.layout.item_city_category_adapter);
  }
}
