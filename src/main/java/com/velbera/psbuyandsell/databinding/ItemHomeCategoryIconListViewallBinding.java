/*
 * Declares the typed views and the bindable loadingMore flag for the
 * item_home_category_icon_list_viewall layout, along with static factories for inflating or
 * binding that layout. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Concrete subclasses supply
 * setLoadingMore and decide whether a change triggers a rebind, while getLoadingMore only reads
 * the stored field.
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

public abstract class ItemHomeCategoryIconListViewallBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setLoadingMore, and read back unchanged by getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views come
   * from the subclass's mapped array, which is already cast to the right types.
   */
  protected ItemHomeCategoryIconListViewallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Whatever default component the process registered is passed on, null if none was registered.
    // A subclass that requires a component then fails in its constructor.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to root. With false, root is used only
    // to build the layout params, following LayoutInflater's rules.
    return ViewDataBinding.<ItemHomeCategoryIconListViewallBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list_viewall, root, attachToParent, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's XML layout params are not applied, and the caller must add
    // the returned root view to a container.
    return ViewDataBinding.<ItemHomeCategoryIconListViewallBinding>inflateInternal(inflater, R.layout.item_home_category_icon_list_viewall, null, false, component);
  }

  public static ItemHomeCategoryIconListViewallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   *      of type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeCategoryIconListViewallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, and returns the binding typed as this class.
    return (ItemHomeCategoryIconListViewallBinding)bind(component, view, R.layout.item_home_category_icon_list_viewall);
  }
}
