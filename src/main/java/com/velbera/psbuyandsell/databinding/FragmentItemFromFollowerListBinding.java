/*
 * Holds typed references to a progress bar, a list and the swipe-refresh container around it, plus
 * one bindable flag, loadingMore. Callers get an instance through the static inflate or bind
 * methods. Each of them resolves to the fragment_item_from_follower_list layout and uses the
 * default binding component when none is passed. The concrete subclass supplies setLoadingMore,
 * which records the flag and schedules a rebind that shows or hides the progress bar.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {


    /**
     * Last value passed to setLoadingMore, and false until one is set. Because it is bindable,
     * property-change listeners hear of each change.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Receives views the subclass has already located. The local field count tells the base class
     * how many observable fields it must track.
     */
    protected FragmentItemFromFollowerListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ProgressBar loadMoreBar
        , RecyclerView subcategoryList
        , SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subcategoryList = subcategoryList;
        this.swipeRefresh = swipeRefresh;
    }

public final ProgressBar loadMoreBar;

public final RecyclerView subcategoryList;

public final SwipeRefreshLayout swipeRefresh;

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }


    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null if none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns it as this binding type, added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
    }

    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_from_follower_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list, null, false, component);
    }

    public static FragmentItemFromFollowerListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentItemFromFollowerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view; the cast relies on that view having been inflated from this same
        // layout.
        return (FragmentItemFromFollowerListBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_item_from_follower_list);
    }
}
