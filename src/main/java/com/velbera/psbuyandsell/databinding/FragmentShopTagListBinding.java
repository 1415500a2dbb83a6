/*
 * Base type for the fragment_shop_tag_list binding: it keeps the progress bar, the recycler view
 * and the swipe-refresh container as final fields set once by the constructor, and the bindable
 * loadingMore value in mLoadingMore. Reading goes through getLoadingMore, while setLoadingMore is
 * abstract, so storing the value and rebinding are left to the subclass. The static inflate and
 * bind overloads all resolve to the fragment_shop_tag_list layout id, those without a component
 * using DataBindingUtil.getDefaultComponent().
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

/**
 * Base binding for fragment_shop_tag_list: the shop list in a pull-to-refresh container, with the
 * progress bar that loadingMore shows.
 */
public abstract class FragmentShopTagListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shopListRecyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * Callers must pass the views in this parameter order; each is stored once and never
     * reassigned.
     */
    protected FragmentShopTagListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar3
        , androidx.recyclerview.widget.RecyclerView shopListRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar3 = progressBar3;
        this.shopListRecyclerView = shopListRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored value only; it neither triggers nor waits for a binding pass.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the root is returned detached.
        return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, null, false, component);
    }
    public static FragmentShopTagListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopTagListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopTagListBinding)bind(component, view, R.layout.fragment_shop_tag_list);
    }
}
