/*
 * Declares the view binding for the item_category_adapter layout: public handles on two image
 * views, one more image view and the title text, plus the category being shown. The static inflate
 * and bind factories create or attach an instance through ViewDataBinding. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). setCategory is left abstract for a
 * subclass, and getCategory returns whatever was last stored, or null before any call.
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

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  @Bindable
  protected ItemCategory mCategory;

  /**
   * The subclass passes views it has already located in the inflated layout; _localFieldCount is
   * how many observable fields the binding tracks.
   */
  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView, ImageView imageView13,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setCategory(@Nullable ItemCategory category);

  @Nullable
  public ItemCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates the layout under root, attaches it there only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and no attachment, so the returned root view stays detached until a
    // caller adds it to a container.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, dataBindingComponent);
  }

  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes this layout id yields this binding type.
    return (ItemCategoryAdapterBinding)bind(dataBindingComponent, view, R.layout.item_category_adapter);
  }
}
