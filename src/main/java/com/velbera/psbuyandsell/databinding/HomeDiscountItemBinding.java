/*
 * Holds typed references to the views of the home_discount_item layout and the bound Item, and
 * offers static entry points that return the concrete binding. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from that layout. Callers then pass an Item to setItem. The subclass stores it in mItem
 * and schedules the views to be refilled.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Item currently shown. Only the subclass's setItem writes it and getItem reads it back, so it
   * stays null until setItem runs.
   */
  @Bindable
  protected Item mItem;

  /**
   * The subclass finds the views and passes them in; this constructor only stores them in the
   * public final fields and hands the local field count to ViewDataBinding.
   */
  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextview, TextView dateTextview, ImageView imageView,
      LinearLayout linearLayout2, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextview = categoryTextview;
    this.dateTextview = dateTextview;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * The subclass implements this; besides storing the item, it marks the item dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the subclass needs because its adapters are
    // reached through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is unattached and gets no parent
    // layout parameters.
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, component);
  }

  public static HomeDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library returns for this layout id.
    return (HomeDiscountItemBinding)bind(component, view, R.layout.home_discount_item);
  }
}
