/*
 * Holds one date view and the bindable Message for the header row placed above a day's messages.
 * Its static inflate and bind methods create or attach a binding for layout item_chat_list_time.
 * The subclass implements setMessage and the rebind pass. getMessage returns the last stored
 * value. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for item_chat_list_time: the date that heads the messages of one day.
 */
public abstract class ItemChatListTimeBinding extends ViewDataBinding {
    /**
     * Assigned once from the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView dateTextView;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.messageHolder.Message mMessage;

    /**
     * _localFieldCount is passed through to ViewDataBinding.
     */
    protected ItemChatListTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
    }

    /**
     * An implementation stores the message and requests a rebind. Null is allowed.
     */
    public abstract void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message message);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.messageHolder.Message getMessage() {
        // Returns null until a message is set.
        return mMessage;
    }
    @NonNull
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, null, false, component);
    }
    public static ItemChatListTimeBinding bind(@NonNull View view) {
        // The view must be the root of an item_chat_list_time layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for this layout.
        return (ItemChatListTimeBinding)bind(component, view, R.layout.item_chat_list_time);
    }
}
