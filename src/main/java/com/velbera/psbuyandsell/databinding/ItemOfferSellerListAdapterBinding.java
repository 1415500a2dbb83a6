/*
 * Holds typed references to the views of the item_offer_seller_list_adapter layout and to the
 * Offer shown in them, with static helpers that build such a holder. The inflate overloads create
 * the view tree from that layout, and the bind overloads wrap a view tree that already exists.
 * Both go through the layout id, so the view must come from that layout. The concrete subclass
 * implements setOfferList and writes the Offer's fields into these views when a rebind runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Offer;

public abstract class ItemOfferSellerListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Kept as a plain View. The concrete binding finds it by id and never writes any data to it.
   */
  @NonNull
  public final View view22;

  /**
   * The current Offer, read by the subclass during a rebind and returned by getOfferList. It stays
   * null until setOfferList is called, and a rebind then passes null text and null image paths to
   * every Offer-driven view.
   */
  @Bindable
  protected Offer mOfferList;

  /**
   * Receives views that the subclass has already located. The argument order must match the fixed
   * slots the subclass casts them from, or each field gets the wrong view.
   */
  protected ItemOfferSellerListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptTextView, CardView cardView, TextView countTextView,
      TextView itemConditionTextView, ConstraintLayout notiConstraintLayout,
      ImageView notiImageView, TextView priceTextView, TextView soldTextView,
      TextView timeTextView, TextView titleTextView, ImageView userImageView,
      TextView userNameTextView, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTextView = acceptTextView;
    this.cardView = cardView;
    this.countTextView = countTextView;
    this.itemConditionTextView = itemConditionTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
    this.priceTextView = priceTextView;
    this.soldTextView = soldTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view22 = view22;
  }

  /**
   * Stores the Offer and schedules a rebind; the views do not change at once. Null is accepted,
   * and the next rebind then passes nulls to the Offer-driven views.
   */
  public abstract void setOfferList(@Nullable Offer offerList);

  @Nullable
  public Offer getOfferList() {
    return mOfferList;
  }

  @NonNull
  public static ItemOfferSellerListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. That component must supply
    // FragmentBindingAdapters, or the concrete binding rejects it at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferSellerListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferSellerListAdapterBinding>inflateInternal(inflater, R.layout.item_offer_seller_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferSellerListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any hierarchy and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferSellerListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferSellerListAdapterBinding>inflateInternal(inflater, R.layout.item_offer_seller_list_adapter, null, false, component);
  }

  public static ItemOfferSellerListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferSellerListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the layout id; the cast holds only for a root view of
    // item_offer_seller_list_adapter.
    return (ItemOfferSellerListAdapterBinding)bind(component, view, R.layout.item_offer_seller_list_adapter);
  }
}
