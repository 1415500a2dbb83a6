/*
 * Holds the single content_frame of activity_app_loading and the static factory methods for that
 * layout. Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.activity_app_loading. The bind overloads go through ViewDataBinding.bind with the same
 * id. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Base binding for activity_app_loading: the content_frame that the activity fills with its
 * fragment. It has no variables.
 */
public abstract class ActivityAppLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * The one view field is final and set here from the subclass's lookup.
     */
    protected ActivityAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }
    @NonNull
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the layout is added to root. Otherwise root only lends layout
        // parameters and may be null.
        return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root stays outside any
        // hierarchy until the caller adds it.
        return ViewDataBinding.<ActivityAppLoadingBinding>inflateInternal(inflater, R.layout.activity_app_loading, null, false, component);
    }
    public static ActivityAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_app_loading, since the lookup is keyed on that
        // layout id.
        return (ActivityAppLoadingBinding)bind(component, view, R.layout.activity_app_loading);
    }
}
