/*
 * Gives typed access to the item_discount_list_adapter_view_all layout: an image, a card and a
 * text view, plus one bindable boolean loadingMore. The static factories inflate that layout or
 * wrap an existing view through the data binding runtime. The abstract setLoadingMore leaves it to
 * a subclass to decide how the flag reaches the views.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView textView26;

  /**
   * A primitive field, so it starts false and getLoadingMore reports false until the setter runs;
   * it can never be null.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CardView newsHolderCardView,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.textView26 = textView26;
  }

  /**
   * Implementations are expected to store the flag and schedule a rebind, the way the object
   * setters of the sibling bindings do.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the component variants below accept any object the runtime can
    // use as one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
  }

  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the runtime builds for this view.
    return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
  }
}
