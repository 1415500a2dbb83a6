/*
 * Declares the view references and loadingMore state of the search-category layout binding,
 * leaving setLoadingMore to the subclass. It also offers static factories that either inflate
 * R.layout.fragment_search_category or bind an existing view, then cast the library's result to
 * this type. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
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

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView subCategoryRecyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;
    /**
     * The view arguments are stored as given; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdView adView
        , ProgressBar loadMoreBar
        , RecyclerView subCategoryRecyclerView
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.subCategoryRecyclerView = subCategoryRecyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The implementation decides whether a change marks the binding dirty and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the value last stored by setLoadingMore, or false before any call.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentSearchCategoryBinding)inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return (FragmentSearchCategoryBinding)inflateInternal(inflater, R.layout.fragment_search_category, null, false, bindingComponent);
    }
    public static FragmentSearchCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // create for it.
        return (FragmentSearchCategoryBinding)bind(bindingComponent, view, R.layout.fragment_search_category);
    }
}
