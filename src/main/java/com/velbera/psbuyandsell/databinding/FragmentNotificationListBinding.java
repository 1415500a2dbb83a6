/*
 * Declares fragment_notification_list's load-more bar, list and pull-to-refresh container, plus a
 * bindable loadingMore value whose setter is left to a subclass. getLoadingMore returns the stored
 * field, which is false until set. The inflate overloads create the view tree from the layout, and
 * the bind overloads attach to an existing one; both default the component to DataBindingUtil's.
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
 * Base binding for fragment_notification_list: the list of notifications in a pull-to-refresh
 * container, with the "loading more" bar below it.
 */
public abstract class FragmentNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * A primitive field, so it is false before any set and can never be null.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the three views as the subclass found them. The fields are final, so they stay fixed
     * for the binding's life.
     */
    protected FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView notificationList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.notificationList = notificationList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Takes a primitive, so passing a null Boolean fails with a NullPointerException while
     * unboxing, before the call is made.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root as its child; false only uses root to
        // build layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the three-argument form with no parent and no attach.
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, component);
    }
    public static FragmentNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a fragment_notification_list root; the layout id decides the binding
        // type before the cast.
        return (FragmentNotificationListBinding)bind(component, view, R.layout.fragment_notification_list);
    }
}
