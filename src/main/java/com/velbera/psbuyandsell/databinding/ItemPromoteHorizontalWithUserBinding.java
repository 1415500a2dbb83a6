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
 * Binding for the horizontal promoted-item row with its owner; views are taken once at
 * construction and never reassigned, and the only bound variable is the paid history.
 */
public abstract class ItemPromoteHorizontalWithUserBinding extends ViewDataBinding {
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
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView41;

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
  public final View view33;

  /**
   * Read by executeBindings on the next rebind; setting it directly skips the dirty flag, so go
   * through setPaidHistory.
   */
  @Bindable
  protected ItemPaidHistory mPaidHistory;

  /**
   * The view arguments arrive in the fixed order the generated subclass pulls them out of its
   * bindings array; reordering parameters here without matching that order would cast the wrong
   * view into a field.
   */
  protected ItemPromoteHorizontalWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView amountTextView,
      TextView amountTitleTextView, CardView cardView12, TextView conditionTextView,
      TextView endDateTextView, TextView endDateTitleTextView, ImageView imageView35,
      ImageView imageView36, ImageView imageView37, ImageView imageView41, TextView isPaidTextView,
      TextView nameTextView, TextView priceTextView, ImageView profileCircleImageView,
      TextView startDateTextView, TextView startDateTitleTextView, TextView titleTextView,
      View view33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.amountTextView = amountTextView;
    this.amountTitleTextView = amountTitleTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.endDateTextView = endDateTextView;
    this.endDateTitleTextView = endDateTitleTextView;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView41 = imageView41;
    this.isPaidTextView = isPaidTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.startDateTextView = startDateTextView;
    this.startDateTitleTextView = startDateTitleTextView;
    this.titleTextView = titleTextView;
    this.view33 = view33;
  }

  /**
   * Null is allowed: every text field is then bound to null and both images get a null path.
   */
  public abstract void setPaidHistory(@Nullable ItemPaidHistory paidHistory);

  @Nullable
  public ItemPaidHistory getPaidHistory() {
    return mPaidHistory;
  }

  /**
   * Uses the app-wide default binding component; the subclass requires one that supplies
   * FragmentBindingAdapters, or construction fails.
   */
  @NonNull
  public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout resource is mapped to this binding class; passing another
    // layout id would fail here.
    return ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached and gets no parent layout params.
    return ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, null, false, component);
  }

  /**
   * The view must be the root of item_promote_horizontal_with_user, otherwise no binding of this
   * type is produced.
   */
  public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a dependency on Data Binding annotation
   * processor from the core module. If you don't use Data Binding in your app's
   * build, you shouldn't call this method.

   */
  @Deprecated
  public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPromoteHorizontalWithUserBinding)bind(component, view, R.layout.item_promote_horizontal_with_user);
  }
}
