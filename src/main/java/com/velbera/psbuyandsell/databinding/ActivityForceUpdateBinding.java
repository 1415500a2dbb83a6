/*
 * Offers a typed handle on the activity_force_update layout, whose only field is contentFrame. The
 * inflate overloads build the views from the resource, and the bind overloads adopt an existing
 * root. In both cases the data binding library creates the subclass, which finds the frame and
 * passes it to the constructor.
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
 * Base binding for activity_force_update: the content_frame that the activity fills with its
 * fragment. It has no variables.
 */
public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * The frame arrives already found; the concrete subclass passes 0 for _localFieldCount, as it
     * watches no observables.
     */
    protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    /**
     * root only supplies layout parameters unless attachToRoot is true, in which case the view is
     * added to it.
     */
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works like the three-argument form with no parent and no attach.
     */
    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
    }
    /**
     * Uses the default component; the view should be this layout's root for the cast to succeed.
     */
    public static ActivityForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
    }
}
