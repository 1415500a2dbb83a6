/*
 * Declares the view handles and the bindable Message of one chat row layout, with static inflate
 * and bind entry points. Callers hand a Message to setMessage. The subclass implements it to store
 * the value in mMessage, mark it dirty and schedule a pass that copies its text into the views;
 * getMessage reads back the same field. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.item_chat_list_offer_accepted_sender, and bind adopts an existing view tree.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for item_chat_list_offer_accepted_sender: a chat row of an offer the user accepted:
 * the offered price and the time.
 */
public abstract class ItemChatListOfferAcceptedSenderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView timeTextView;
    /**
     * The binding only locates titleTextView; no value is written to it.
     */
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Null until setMessage runs; the subclass writes it and its executeBindings reads it.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.messageHolder.Message mMessage;

    protected ItemChatListOfferAcceptedSenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView priceTextView
        , android.widget.TextView timeTextView
        , android.widget.TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTextView = priceTextView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * ItemChatListOfferAcceptedSenderBindingImpl records the value, sets a dirty bit and requests
     * a rebind, so the views change on the next pass and not during this call.
     */
    public abstract void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message message);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.messageHolder.Message getMessage() {
        // Returns the last value given to setMessage, even before that value has reached the
        // views.
        return mMessage;
    }
    @NonNull
    public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, null, false, component);
    }
    public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's generic bind result to this type.
        return (ItemChatListOfferAcceptedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_sender);
    }
}
