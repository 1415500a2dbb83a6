/*
 * Gives typed access to the offer_fragment_buyer views (the load-more ProgressBar, the
 * RecyclerView of offers and the SwipeRefreshLayout) and to the loadingMore flag. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * counterparts. Those counterparts inflate R.layout.offer_fragment_buyer through
 * ViewDataBinding.inflateInternal or wrap an inflated view with bind. setLoadingMore is abstract;
 * OfferFragmentBuyerBindingImpl stores the value and schedules a rebind that updates loadMoreBar.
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
 * Base binding for offer_fragment_buyer: the list of the offers the user made in a pull-to-refresh
 * container, with the "loading more" bar below it.
 */
public abstract class OfferFragmentBuyerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offerBuyerList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Is false until setLoadingMore is called; getLoadingMore returns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount is the number of observed fields; OfferFragmentBuyerBindingImpl passes 0.
     */
    protected OfferFragmentBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView offerBuyerList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.offerBuyerList = offerBuyerList;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static OfferFragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfferFragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<OfferFragmentBuyerBinding>inflateInternal(inflater, R.layout.offer_fragment_buyer, root, attachToRoot, component);
    }
    @NonNull
    public static OfferFragmentBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfferFragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated without parent layout params and is left
        // unattached.
        return ViewDataBinding.<OfferFragmentBuyerBinding>inflateInternal(inflater, R.layout.offer_fragment_buyer, null, false, component);
    }
    public static OfferFragmentBuyerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OfferFragmentBuyerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating a new one.
        return (OfferFragmentBuyerBinding)bind(component, view, R.layout.offer_fragment_buyer);
    }
}
