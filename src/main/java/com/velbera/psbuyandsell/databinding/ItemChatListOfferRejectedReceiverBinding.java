/*
 * Declares the typed views and the bindable Message of the chat row for a rejected offer on the
 * receiving side, along with static inflate and bind entry points. setMessage is abstract, so the
 * subclass that the inflate or bind call produces decides how the Message reaches the views.
 * getMessage returns the stored mMessage. Both inflate paths go through
 * ViewDataBinding.inflateInternal with R.layout.item_chat_list_offer_rejected_receiver, and bind
 * adopts an existing tree.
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
 * Base binding for item_chat_list_offer_rejected_receiver: a chat row of an offer the other user
 * rejected: the offered price and the time.
 */
public abstract class ItemChatListOfferRejectedReceiverBinding extends ViewDataBinding {
    /**
     * Four final handles are set once in the constructor; unlike the accepted sender row, this row
     * also has profileImageView.
     */
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final android.widget.TextView timeTextView;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Stays null until setMessage stores a value; getMessage reads it.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.messageHolder.Message mMessage;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ItemChatListOfferRejectedReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView priceTextView
        , android.widget.ImageView profileImageView
        , android.widget.TextView timeTextView
        , android.widget.TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTextView = priceTextView;
        this.profileImageView = profileImageView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract, so the storing of the value and any rebind it triggers belong to the subclass.
     */
    public abstract void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message message);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.messageHolder.Message getMessage() {
        // May be null; it returns whatever was last stored, not what the views currently show.
        return mMessage;
    }
    @NonNull
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root has no parent layout parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListOfferRejectedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_rejected_receiver, null, false, component);
    }
    public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListOfferRejectedReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's generic bind result to this type; the layout id names the layout
        // that is expected.
        return (ItemChatListOfferRejectedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_receiver);
    }
}
