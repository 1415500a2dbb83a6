/*
 * Holds the category list layout's recycler, load-more bar and swipe-refresh container as fields,
 * together with the loadingMore value that controls the bar. The static inflate and bind overloads
 * all resolve to the library's inflateInternal or bind with R.layout.fragment_category_list. Those
 * without a component use DataBindingUtil's default component. loadingMore is changed only through
 * the abstract setter, which lets the subclass mark it dirty and schedule the bar's update.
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
 * Base binding for fragment_category_list: the category list with swipe refresh and a load-more bar
 * bound to loadingMore.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {
    /**
     * The view fields are final and filled once from the subclass's mapped slots; categoryList is
     * the recycler callers populate.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Written by the subclass setter and read by getLoadingMore; the annotation makes changes
     * visible to property listeners.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView categoryList
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass implementation stores the value, sets bit 0x1, notifies id 20 and requests a
     * rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component; with attachToRoot true, the inflated tree is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
    }
    public static FragmentCategoryListBinding bind(@NonNull View view) {
        // The cast in the next overload holds only for a view inflated from
        // fragment_category_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
    }
}
