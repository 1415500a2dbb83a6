/*
 * Keeps the single RecyclerView of the chat user list layout as a final field and offers static
 * factories that produce a binding for that layout. The inflate forms create a new tree from
 * R.layout.fragment_chat_user_list, while the bind forms wrap a tree already inflated. The forms
 * without a component read DataBindingUtil's default component and forward to the ones that take
 * it. The concrete binding returned by the ViewDataBinding helpers passes the RecyclerView to the
 * constructor.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for fragment_chat_user_list: the list of the users chatted with.
 */
public abstract class FragmentChatUserListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatUserListRecyclerView;

    protected FragmentChatUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chatUserListRecyclerView
        ) {
        // The subclass passes the number of observed fields here; with none, the base tracks
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatUserListRecyclerView = chatUserListRecyclerView;
    }
    @NonNull
    public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root, and the binding returned is
        // still the one for the inflated layout.
        return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's own XML layout parameters are not applied until
        // it is added to a container.
        return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, null, false, component);
    }
    public static FragmentChatUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-typed result of the helper to this class.
        return (FragmentChatUserListBinding)bind(component, view, R.layout.fragment_chat_user_list);
    }
}
