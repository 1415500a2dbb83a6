/*
 * Abstract binding for a home category icon item. It exposes an icon image view, a name text view
 * and a bindable ItemCategory. All static inflate and bind methods use
 * item_home_category_icon_list. The shorter overloads supply DataBindingUtil's default component
 * and call the longer, deprecated ones, which cast the library result to this type. A concrete
 * subclass passes in the two views and implements setCat, which is where a category becomes view
 * content.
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

public abstract class ItemHomeCategoryIconListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the category last given to setCat; getCat returns it as it is, possibly null.
   */
  @Bindable
  protected ItemCategory mCat;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass listens to.
   */
  protected ItemHomeCategoryIconListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setCat(ItemCategory cat);

  public ItemCategory getCat() {
    return mCat;
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as true to add the inflated view to root at once; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeCategoryIconListBinding)inflateInternal(inflater, R.layout.item_home_category_icon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoryIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must size and attach the root view.
    return (ItemHomeCategoryIconListBinding)inflateInternal(inflater, R.layout.item_home_category_icon_list, null, false, component);
  }

  public static ItemHomeCategoryIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoryIconListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_home_category_icon_list, and binds it with the given
    // component.
    return (ItemHomeCategoryIconListBinding)bind(component, view, R.layout.item_home_category_icon_list);
  }
}
