/*
 * Abstract binding type for fragment_list_user. It exposes the load-more ProgressBar, the
 * empty-list TextView, the SwipeRefreshLayout and the user RecyclerView as final fields, each set
 * once by the constructor. mLoadingMore holds the bindable value. The subclass's setLoadingMore
 * writes it and schedules a rebind, while getLoadingMore only reads it. The static inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the variants that
 * pass the layout id to ViewDataBinding.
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
 * Base binding for fragment_list_user: a swipe-refreshed list of users, an empty-list text and the load-more bar.
 */
public abstract class FragmentListUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final android.widget.TextView noUserTextView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userList;

    /**
     * Starts false. Nothing in this class writes it, so getLoadingMore returns false until a
     * subclass setter runs.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentListUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , android.widget.TextView noUserTextView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.recyclerview.widget.RecyclerView userList
        ) {
        // The view references arrive already cast from the subclass's bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.noUserTextView = noUserTextView;
        this.swipeRefresh = swipeRefresh;
        this.userList = userList;
    }

    /**
     * Implementations must also mark a dirty bit and request a rebind. Storing the field alone
     * would not update the bar.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentListUserBinding>inflateInternal(inflater, R.layout.fragment_list_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentListUserBinding>inflateInternal(inflater, R.layout.fragment_list_user, null, false, component);
    }
    public static FragmentListUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_list_user.
        return (FragmentListUserBinding)bind(component, view, R.layout.fragment_list_user);
    }
}
