package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;

/**
 * Base type for the currency-type fragment layout: holds the views found at inflate time and the
 * loadingMore variable, and leaves the dirty-flag handling to the generated Impl subclass.
 */
public abstract class FragmentItemCurrencyTypeBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;

    // variables
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Nonnull because the Impl constructor always passes the id-mapped RecyclerView; the layout
     * must keep that id.
     */
    @NonNull
    public final RecyclerView itemCurrencyRecyclerView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    protected FragmentItemCurrencyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView, RecyclerView itemCurrencyRecyclerView, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
        // The local field count is 0 in the Impl, since no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.itemCurrencyRecyclerView = itemCurrencyRecyclerView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract so the Impl can set a dirty bit and request a rebind, not just store the value.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding library to support backwards compatibility code. Not intended to be
     * invoked directly.
     */
    @Deprecated
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_currency_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding library to support backwards compatibility code. Not intended to be
     * invoked directly.
     */
    @Deprecated
    @NonNull
    public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is inflated detached, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_currency_type, null, false, component);
    }

    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding library to support backwards compatibility code. Not intended to be
     * invoked directly.
     */
    @Deprecated
    public static FragmentItemCurrencyTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from fragment_item_currency_type.
        return (FragmentItemCurrencyTypeBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_item_currency_type);
    }
}
