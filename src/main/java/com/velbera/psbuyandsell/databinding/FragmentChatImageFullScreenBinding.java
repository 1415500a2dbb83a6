/*
 * Exposes the full-screen image and its close button as final fields and gives static factories
 * keyed to R.layout.fragment_chat_image_full_screen. The inflate forms build a new view tree,
 * while the bind forms wrap a tree that was already inflated. The forms without a component fetch
 * DataBindingUtil's default component and delegate to the forms that take one. A caller therefore
 * only chooses between inflating and binding, and whether to attach to a parent.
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
 * Base binding for fragment_chat_image_full_screen: one chat image over the whole screen, with a
 * close button.
 */
public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton closeButton;
    @NonNull
    public final android.widget.ImageView fullImageView;

    /**
     * Parameter order is closeButton, then fullImageView; the subclass fills them from array slots
     * 2 and 1.
     */
    protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton closeButton
        , android.widget.ImageView fullImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.fullImageView = fullImageView;
    }
    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the new root layout parameters from that
        // parent without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root's XML layout parameters wait until
        // it is placed in a container.
        return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, component);
    }
    public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChatImageFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // narrows the base-typed result.
        return (FragmentChatImageFullScreenBinding)bind(component, view, R.layout.fragment_chat_image_full_screen);
    }
}
