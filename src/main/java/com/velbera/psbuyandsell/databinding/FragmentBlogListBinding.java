/*
 * Holds the blog list layout's recycler, load-more bar and swipe-refresh container as typed
 * fields, plus the loadingMore value, and builds instances through static factories. Every inflate
 * overload ends in the library's inflateInternal with R.layout.fragment_blog_list, and every bind
 * overload in the library's bind with the same layout. The overloads without a component pass
 * DataBindingUtil's default component. Changing loadingMore must go through the abstract setter,
 * so that the subclass can mark the change and schedule the view update.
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
 * Base binding for fragment_blog_list: the list of blogs in a pull-to-refresh container, with the
 * "loading more" bar below it.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, from the slots the subclass
     * maps out of the inflated tree.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView blogList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * getLoadingMore reads this field, and the subclass setter writes it; the bindable annotation
     * lets property listeners be told when it changes.
     */
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView blogList
        , android.widget.ProgressBar loadMoreBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogList = blogList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies listeners and requests a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
    }
    public static FragmentBlogListBinding bind(@NonNull View view) {
        // The cast in the two-argument overload succeeds only for a view inflated from
        // fragment_blog_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
    }
}
