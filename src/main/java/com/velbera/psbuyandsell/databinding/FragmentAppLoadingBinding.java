/*
 * Declares the typed handle for the loading screen layout. It exposes no view fields and no
 * bindable values, so its only work is to route the inflate and bind overloads to
 * fragment_app_loading. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
 * Base binding for fragment_app_loading, the start screen shown while the app info loads. It has no
 * views with ids and no variables.
 */
public abstract class FragmentAppLoadingBinding extends ViewDataBinding {

    protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are stored here; the subclass keeps the root itself.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root at once.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the result is a detached view.
        return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
    }
    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the existing binding for this view, which must come from fragment_app_loading.
        return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
    }
}
