/*
 * Gives callers the buyer layout's recycler, load-more bar and swipe-refresh container as fields,
 * along with the loadingMore value that drives the bar. Instances come only from the static
 * inflate and bind overloads, which all resolve to the library's inflateInternal or bind with
 * R.layout.fragment_buyer. The component-less overloads fill in DataBindingUtil's default
 * component. Writes to loadingMore go through the abstract setter, so that the subclass can queue
 * the matching view update.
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
 * Base binding for fragment_buyer: the list of the chats in which the user is the buyer in a pull-
 * to-refresh container, with the "loading more" bar below it.
 */
public abstract class FragmentBuyerBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the subclass's mapped view array; buyerList is
     * the recycler callers fill.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView buyerList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * The setter in the subclass writes this field and getLoadingMore reads it; the annotation
     * makes it observable by property listeners.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView buyerList
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerList = buyerList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass implementation stores the value, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree becomes a child
        // of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyerBinding>inflateInternal(inflater, R.layout.fragment_buyer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller places the returned root into a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBuyerBinding>inflateInternal(inflater, R.layout.fragment_buyer, null, false, component);
    }
    public static FragmentBuyerBinding bind(@NonNull View view) {
        // The later cast holds only when the view was inflated from fragment_buyer.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBuyerBinding)bind(component, view, R.layout.fragment_buyer);
    }
}
