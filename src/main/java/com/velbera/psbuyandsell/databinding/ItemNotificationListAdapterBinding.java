/*
 * Declares the binding for a notification row. It keeps the bound Noti in a bindable field, holds
 * references to five views for callers, and offers static factories that inflate the
 * item_notification_list_adapter layout or bind to an existing view. A subclass supplies the
 * resolved views through the constructor and implements setNotification to write values into them.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Holds state and view references only; all binding logic lives in the subclass.
 */
public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Noti mNotification;


    /**
     * Receives the views already resolved by the subclass, in a fixed order, and stores each one
     * in its matching field.
     */
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, android.widget.TextView dateTextView, android.widget.TextView messageTextView, androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout, android.widget.ImageView notiImageView) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }
    // views
    public final androidx.cardview.widget.CardView cardView;
    /**
     * The view fields are final, so each keeps the view passed at construction.
     */
    public final android.widget.TextView dateTextView;
    public final android.widget.TextView messageTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    public final android.widget.ImageView notiImageView;
    // getters
    public com.velbera.psbuyandsell.viewobject.Noti getNotification() {
        // Returns the last value given to setNotification, or null before any call.
        return mNotification;
    }




    /**
     * Null is accepted; implementations store the value and schedule a rebind.
     */
    public abstract void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti Notification);

    @Deprecated
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, inflating the layout by its resource id with the given
        // component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated view is not attached to anything.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout. The cast relies on the lookup
        // returning this binding type for that layout id.
        return (ItemNotificationListAdapterBinding)bind(bindingComponent, view, R.layout.item_notification_list_adapter);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
        // Same as the overload above, but using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
