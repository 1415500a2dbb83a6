/*
 * Gives activity_chat_image_full_screen one typed handle, its content frame, and static entry
 * points that inflate the layout or wrap an existing view. Inflate forms without a component
 * supply DataBindingUtil.getDefaultComponent() and defer to the forms that call
 * ViewDataBinding.inflateInternal with this layout id. Unlike the other activity bindings here, no
 * toolbar field exists.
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
 * Base binding for activity_chat_image_full_screen: the content_frame that the activity fills with
 * its fragment. It has no variables.
 */
public abstract class ActivityChatImageFullScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * Only one view argument follows the field count, matching the single id this layout maps.
     */
    protected ActivityChatImageFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    @NonNull
    public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatImageFullScreenBinding>inflateInternal(inflater, R.layout.activity_chat_image_full_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view returns detached and must be placed by the caller.
        return ViewDataBinding.<ActivityChatImageFullScreenBinding>inflateInternal(inflater, R.layout.activity_chat_image_full_screen, null, false, component);
    }
    public static ActivityChatImageFullScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChatImageFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding for view under this layout id, then the result is
        // narrowed to this type.
        return (ActivityChatImageFullScreenBinding)bind(component, view, R.layout.activity_chat_image_full_screen);
    }
}
