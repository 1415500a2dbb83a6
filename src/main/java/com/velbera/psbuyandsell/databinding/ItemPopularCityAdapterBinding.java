/*
 * Holds typed references to the views of the item_popular_city_adapter layout and to the City
 * shown there, with static helpers that inflate that layout or wrap an existing view of it. The
 * concrete subclass implements setCity, and on each rebind it writes the city's name, description
 * and photo into nameTextView, descriptionTextView and imageView10.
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
import com.velbera.psbuyandsell.viewobject.City;

public abstract class ItemPopularCityAdapterBinding extends ViewDataBinding {
  /**
   * Located by id only; no binding writes data to it.
   */
  @NonNull
  public final CardView cardView13;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView nameTextView;

  /**
   * Stays null until setCity is called. A rebind then passes a null name, description and image
   * path.
   */
  @Bindable
  protected City mCity;

  /**
   * The argument order must match the fixed slots the subclass casts from.
   */
  protected ItemPopularCityAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView13, TextView descriptionTextView,
      ImageView imageView10, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView13 = cardView13;
    this.descriptionTextView = descriptionTextView;
    this.imageView10 = imageView10;
    this.nameTextView = nameTextView;
  }

  /**
   * Stores the city and queues a rebind. Null is accepted.
   */
  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, and the returned view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, null, false, component);
  }

  public static ItemPopularCityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularCityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view of item_popular_city_adapter, which is matched by layout id.
    return (ItemPopularCityAdapterBinding)bind(component, view, R.layout.item_popular_city_adapter);
  }
}
