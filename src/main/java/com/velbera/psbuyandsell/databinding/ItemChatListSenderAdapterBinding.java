/*
 * Holds the two text views and the bindable Message for a text row the user sent. Its static
 * inflate and bind methods create or attach a binding for layout item_chat_list_sender_adapter.
 * The subclass supplies setMessage and the pass that fills the views. getMessage returns the last
 * stored message. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for item_chat_list_sender_adapter: a text message the user sent, with its time.
 */
public abstract class ItemChatListSenderAdapterBinding extends ViewDataBinding {
    /**
     * Final fields, set once by the constructor from the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final android.widget.TextView timeTextView;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.messageHolder.Message mMessage;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ItemChatListSenderAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView messageTextView
        , android.widget.TextView timeTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.timeTextView = timeTextView;
    }

    /**
     * An implementation stores the message and requests a rebind. A null message is allowed.
     */
    public abstract void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message message);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.messageHolder.Message getMessage() {
        // Returns null until a message has been set.
        return mMessage;
    }
    @NonNull
    public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_sender_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_sender_adapter, null, false, component);
    }
    public static ItemChatListSenderAdapterBinding bind(@NonNull View view) {
        // The view must be the root of an item_chat_list_sender_adapter layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListSenderAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the base bind to return a binding for this layout.
        return (ItemChatListSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_sender_adapter);
    }
}
