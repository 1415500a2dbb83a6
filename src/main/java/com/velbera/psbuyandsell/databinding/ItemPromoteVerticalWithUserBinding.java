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
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

/**
 * Binding for the vertical promoted-item row with its owner; same view set as the horizontal row
 * but the item image is held privately by the subclass, not exposed as a field.
 */
public abstract class ItemPromoteVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView amountTitleTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateTitleTextView;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView isPaidTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view38;

  /**
   * Read by executeBindings; assign through setItemPaidHistory so the dirty flag and rebind
   * request are set.
   */
  @Bindable
  protected ItemPaidHistory mItemPaidHistory;

  /**
   * Parameter order must match the casts the generated subclass makes from its bindings array.
   */
  protected ItemPromoteVerticalWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView amountTextView,
      TextView amountTitleTextView, CardView cardView12, TextView conditionTextView,
      TextView endDateTextView, TextView endDateTitleTextView, ImageView imageView38,
      ImageView imageView39, ImageView imageView40, TextView isPaidTextView, TextView nameTextView,
      TextView priceTextView, ImageView profileCircleImageView, TextView startDateTextView,
      TextView startDateTitleTextView, TextView titleTextView, View view38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.amountTextView = amountTextView;
    this.amountTitleTextView = amountTitleTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.endDateTextView = endDateTextView;
    this.endDateTitleTextView = endDateTitleTextView;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.isPaidTextView = isPaidTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.startDateTextView = startDateTextView;
    this.startDateTitleTextView = startDateTitleTextView;
    this.titleTextView = titleTextView;
    this.view38 = view38;
  }

  /**
   * Null is accepted and clears the bound text and image paths.
   */
  public abstract void setItemPaidHistory(@Nullable ItemPaidHistory itemPaidHistory);

  @Nullable
  public ItemPaidHistory getItemPaidHistory() {
    return mItemPaidHistory;
  }

  /**
   * Relies on the default binding component providing FragmentBindingAdapters.
   */
  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency on Data Binding annotation
   * processor from the core module. If you don't use Data Binding in your app's
   * build, you shouldn't call this method.

   */
  @NonNull
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, which makes the cast valid.
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency on Data Binding annotation
   * processor from the core module. If you don't use Data Binding in your app's
   * build, you shouldn't call this method.

   */
  @NonNull
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is never attached here.
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, null, false, component);
  }

  /**
   * The view has to be the root of item_promote_vertical_with_user.
   */
  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency on Data Binding annotation
   * processor from the core module. If you don't use Data Binding in your app's
   * build, you shouldn't call this method.

   */
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPromoteVerticalWithUserBinding)bind(component, view, R.layout.item_promote_vertical_with_user);
  }
}
