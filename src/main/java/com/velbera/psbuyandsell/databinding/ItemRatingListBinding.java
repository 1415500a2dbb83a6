/*
 * Exposes the views of the item_rating_list layout as typed fields and holds the Rating variable
 * that the layout shows. inflate builds the tree from R.layout.item_rating_list through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The concrete subclass, such as
 * ItemRatingListBindingImpl, implements setRating and copies the rating into the views. Callers
 * create the binding and then call setRating to fill it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view6;

  /**
   * Read by the subclass during executeBindings. A null value clears the bound texts instead of
   * leaving the old ones.
   */
  @Bindable
  protected Rating mRating;

  /**
   * Takes views the subclass already found in the layout, and the fields are final, so these
   * references do not change during the binding's life.
   */
  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView,
      ImageView userImageView, TextView userNameTextView, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.descTextView = descTextView;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view6 = view6;
  }

  /**
   * The shown subclass marks the binding dirty and schedules a rebind, so the views update after
   * this call.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  /**
   * Default-component overload. The deprecated four-argument form does the work.
   */
  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_rating_list, and the result is cast to this type.
   */
  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
  }
}
