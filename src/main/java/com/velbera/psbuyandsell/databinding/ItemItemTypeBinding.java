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
import com.velbera.psbuyandsell.viewobject.ItemType;

/**
 * Binding for item_item_type: shows an ItemType's name in CategoryName.
 */
public abstract class ItemItemTypeBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set once by the constructor from the implementation's
   * mapped views.
   */
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Stays null until setItemType is called. getItemType returns it unchanged.
   */
  @Bindable
  protected ItemType mItemType;

  /**
   * The implementation passes the views in this order: the name view, the group and view4. A
   * mismatched order casts the wrong view.
   */
  protected ItemItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implementations mark the binding dirty and schedule a rebind.
   */
  public abstract void setItemType(ItemType itemType);

  /**
   * Returns null before the first setItemType.
   */
  public ItemType getItemType() {
    return mItemType;
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component, which must supply FragmentBindingAdapters for the font call.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root only supplies layout params.
    return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, root, attachToParent, component);
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the layout_* attributes of the layout's root view are not applied. The
    // caller's container decides the size.
    return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, null, false, component);
  }

  /**
   * Fails on the cast for a view not inflated from item_item_type.
   */
  public static ItemItemTypeBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_item_type.
    return (ItemItemTypeBinding)bind(component, view, R.layout.item_item_type);
  }
}
