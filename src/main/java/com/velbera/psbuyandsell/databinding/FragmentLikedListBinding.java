/*
 * Abstract binding type for the fragment_liked_list layout, with no view fields or variables. Each
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent(). It then forwards to the deprecated overload that takes
 * one, which hands the layout id to ViewDataBinding.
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
 * Base binding for fragment_liked_list: a liked-items list that no screen uses; it holds no views.
 */
public abstract class FragmentLikedListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * FragmentLikedListBindingImpl passes 0.
     */
    protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and attachToRoot false, so the caller must attach the
        // returned root view itself.
        return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
    }
    public static FragmentLikedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_liked_list.
        return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
    }
}
