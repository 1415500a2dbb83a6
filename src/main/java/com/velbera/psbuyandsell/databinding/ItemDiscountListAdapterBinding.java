/*
 * Gives typed access to the item_discount_list_adapter layout, exposing eleven views and one
 * bindable Item. The static factories inflate that layout or wrap an existing view by passing its
 * id to the data binding runtime. setItem is left to a subclass, which writes the item's title and
 * photo into two views and styles the other text views.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

public abstract class ItemDiscountListAdapterBinding extends ViewDataBinding {
  /**
   * The binding only sets a font on this view, never its text; the same holds for the discount,
   * price, original price and rating texts.
   */
  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView discountTextView;

  /**
   * Has an id but no expression, so the binding never writes to it; the card, rating bar and
   * view95 are the same.
   */
  @NonNull
  public final ImageView featuredIconImageView;

  /**
   * Receives the item's default photo path through bindImage.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  /**
   * The only text view whose text comes from the item, namely its title.
   */
  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView originalPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final View view95;

  /**
   * Item currently shown; null until setItem runs, and getItem just returns it.
   */
  @Bindable
  protected Item mItem;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order; the subclass
   * picks each one from its slot in the mapped array.
   */
  protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currencyTextView, TextView discountTextView,
      ImageView featuredIconImageView, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView, TextView originalPriceTextView, TextView priceTextView,
      RatingBar ratingBar, TextView ratingBarTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTextView = currencyTextView;
    this.discountTextView = discountTextView;
    this.featuredIconImageView = featuredIconImageView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.originalPriceTextView = originalPriceTextView;
    this.priceTextView = priceTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.view95 = view95;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind instead of updating views at once.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must supply FragmentBindingAdapters for the image, font
    // and size calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
  }

  public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the runtime builds for this view.
    return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
  }
}
