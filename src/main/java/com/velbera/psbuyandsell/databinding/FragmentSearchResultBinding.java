/*
 * Holds the three view references and the loadingMore state of the search-result layout binding,
 * leaving setLoadingMore to the subclass. Its static factories inflate
 * R.layout.fragment_search_result or bind an existing view of it, casting the library's result to
 * this type. Overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads that take it explicitly.
 */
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

import com.velbera.psbuyandsell.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;
    /**
     * The views are stored as given; _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView productList
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.productList = productList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The implementation decides whether a change dirties the binding and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the value last stored by setLoadingMore, or false before any call.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentSearchResultBinding)inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return (FragmentSearchResultBinding)inflateInternal(inflater, R.layout.fragment_search_result, null, false, bindingComponent);
    }
    public static FragmentSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // create.
        return (FragmentSearchResultBinding)bind(bindingComponent, view, R.layout.fragment_search_result);
    }
}
