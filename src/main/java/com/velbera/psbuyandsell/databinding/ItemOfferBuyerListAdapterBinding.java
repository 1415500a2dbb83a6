/*
 * Declares the binding for a row showing one Offer. It keeps the bound offer in mOfferList, holds
 * thirteen view references for callers, and offers static factories for the
 * item_offer_buyer_list_adapter layout. A subclass passes in the resolved views and implements
 * setOfferList to push offer data into them.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Holds state only; the subclass decides which views receive data.
 */
public abstract class ItemOfferBuyerListAdapterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Offer mOfferList;


    /**
     * The views arrive in a fixed order. A subclass that passes them out of order would leave the
     * fields pointing at the wrong views.
     */
    protected ItemOfferBuyerListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView acceptTextView, androidx.cardview.widget.CardView cardView, android.widget.TextView countTextView, android.widget.TextView itemConditionTextView, androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout, android.widget.ImageView notiImageView, android.widget.TextView priceTextView, android.widget.TextView soldTextView, android.widget.TextView timeTextView, android.widget.TextView titleTextView, android.widget.ImageView userImageView, android.widget.TextView userNameTextView, android.view.View view22) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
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
    // views
    public final android.widget.TextView acceptTextView;
    /**
     * Each view field is public and final, so callers reach the views directly and the references
     * never change after construction.
     */
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.TextView countTextView;
    public final android.widget.TextView itemConditionTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    public final android.widget.ImageView notiImageView;
    public final android.widget.TextView priceTextView;
    public final android.widget.TextView soldTextView;
    public final android.widget.TextView timeTextView;
    public final android.widget.TextView titleTextView;
    public final android.widget.ImageView userImageView;
    public final android.widget.TextView userNameTextView;
    public final android.view.View view22;
    // getters
    public com.velbera.psbuyandsell.viewobject.Offer getOfferList() {
        // Null until setOfferList has been called.
        return mOfferList;
    }




    /**
     * Null is accepted; implementations store the value and request a rebind.
     */
    public abstract void setOfferList(@Nullable com.velbera.psbuyandsell.viewobject.Offer OfferList);

    @Deprecated
    @NonNull
    public static ItemOfferBuyerListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, with the layout id and the chosen component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_buyer_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfferBuyerListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferBuyerListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is not attached.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOfferBuyerListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferBuyerListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from this layout. The cast relies on the lookup
        // returning this binding type.
        return (ItemOfferBuyerListAdapterBinding)bind(bindingComponent, view, R.layout.item_offer_buyer_list_adapter);
    }
    @NonNull
    public static ItemOfferBuyerListAdapterBinding bind(@NonNull View view) {
        // Convenience overload using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
