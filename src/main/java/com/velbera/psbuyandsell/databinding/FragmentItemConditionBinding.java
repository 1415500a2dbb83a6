/*
 * Declares the binding for the item condition list screen. It exposes the ad view, the condition
 * RecyclerView, the load-more progress bar and the swipe-refresh container, plus a bindable
 * loadingMore flag whose setter a subclass supplies. The static inflate and bind methods all
 * resolve to the fragment_item_condition layout, either inflating it or attaching to an existing
 * view, with or without an explicit binding component.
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

public abstract class FragmentItemConditionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    /**
     * Backing value for the loadingMore variable; subclasses write it in setLoadingMore, and
     * getLoadingMore reads it back.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemConditionRecyclerView;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * The views arrive already looked up by the subclass, and the local field count is passed
     * straight to ViewDataBinding.
     */
    protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView itemConditionRecyclerView
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.itemConditionRecyclerView = itemConditionRecyclerView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, component);
    }
    public static FragmentItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_item_condition.
        return (FragmentItemConditionBinding)bind(component, view, R.layout.fragment_item_condition);
    }
}
