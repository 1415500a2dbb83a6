/*
 * Exposes typed references to the two named views of activity_safety_tips, together with static
 * methods that create its binding. Every overload that lacks a component supplies
 * DataBindingUtil's default component and calls the deprecated overload. That overload passes
 * R.layout.activity_safety_tips to ViewDataBinding, and the fields are set only by the protected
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
 * Base binding for activity_safety_tips: a toolbar over the content_frame that the activity fills
 * with its fragment. It has no variables.
 */
public abstract class ActivitySafetyTipsBinding extends ViewDataBinding {
    /**
     * The content_frame view; final, set once in the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    /**
     * The toolbar, typed as AppCompat's Toolbar class; final, set once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Passes the component, root and observed-field count up to ViewDataBinding, then saves the
     * views. The subclass uses 0 because it observes nothing.
     */
    protected ActivitySafetyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
    /**
     * Fills in the default component. If attachToRoot is true, the inflated view is added to root;
     * otherwise root only shapes its layout parameters.
     */
    @NonNull
    public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_safety_tips via ViewDataBinding.inflateInternal, with the given component,
     * which may be null.
     */
    @NonNull
    @Deprecated
    public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyTipsBinding>inflateInternal(inflater, R.layout.activity_safety_tips, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and with the default component.
     */
    @NonNull
    public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and false, the view comes back detached and its root layout attributes
     * are not resolved against a parent.
     */
    @NonNull
    @Deprecated
    public static ActivitySafetyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyTipsBinding>inflateInternal(inflater, R.layout.activity_safety_tips, null, false, component);
    }
    /**
     * Binds an existing view of this layout using the default component.
     */
    public static ActivitySafetyTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts ViewDataBinding.bind's result for activity_safety_tips to this type.
     */
    @Deprecated
    public static ActivitySafetyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySafetyTipsBinding)bind(component, view, R.layout.activity_safety_tips);
    }
}
