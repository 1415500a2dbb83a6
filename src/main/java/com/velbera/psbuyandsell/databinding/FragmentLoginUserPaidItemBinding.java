/*
 * Abstract binding type for fragment_login_user_paid_item. It holds the item RecyclerView,
 * load-more ProgressBar, empty-list TextView and SwipeRefreshLayout as public final fields, each
 * set once by the constructor. A subclass supplies setLoadingMore, which must store mLoadingMore
 * and cause the views to be rebound, and getLoadingMore returns the stored value. Inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). They forward to the
 * deprecated variants that pass the layout id to ViewDataBinding.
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
 * Base binding for fragment_login_user_paid_item: a swipe-refreshed list of the login user's promotions, an empty-list text and the load-more bar.
 */
public abstract class FragmentLoginUserPaidItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final android.widget.TextView noItemTextView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected boolean mLoadingMore;

    protected FragmentLoginUserPaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.ProgressBar loadMoreBar
        , android.widget.TextView noItemTextView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        // The superclass is built first, and the view arguments arrive already cast from the
        // subclass's bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadMoreBar = loadMoreBar;
        this.noItemTextView = noItemTextView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * This is only declared here. The base class keeps no dirty flags, so scheduling a rebind
     * falls to the subclass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the returned binding's root is added to root. Otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view.
        return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, null, false, component);
    }
    public static FragmentLoginUserPaidItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginUserPaidItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_login_user_paid_item.
        return (FragmentLoginUserPaidItemBinding)bind(component, view, R.layout.fragment_login_user_paid_item);
    }
}
