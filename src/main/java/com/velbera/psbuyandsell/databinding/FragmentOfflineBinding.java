/*
 * Holds the offline payment page's views and its one bindable value, loadingMore, and offers
 * static factories for fragment_offline. The value is kept in mLoadingMore, but setting it is left
 * to the subclass so that the subclass can also mark the binding dirty and schedule a rebind. The
 * factories build the concrete binding through ViewDataBinding.inflateInternal or bind with this
 * layout id; the overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_offline: the offline payment page: its message, the list of payment methods and the loading bar.
 */
public abstract class FragmentOfflineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final android.widget.TextView messageTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView offlinePaymentList;

    @Bindable
    protected boolean mLoadingMore;

    protected FragmentOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , android.widget.TextView messageTextView
        , androidx.recyclerview.widget.RecyclerView offlinePaymentList
        ) {
        // Views are passed in already found and cast by the subclass constructor, then kept as
        // final references.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.messageTextView = messageTextView;
        this.offlinePaymentList = offlinePaymentList;
    }

    /**
     * Abstract so that a new value is not only stored but also marks the binding dirty and
     * requests a rebind in the subclass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        // Returns the last value set, or false, Java's default for the field, until setLoadingMore
        // is first called.
        return mLoadingMore;
    }
    @NonNull
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching; the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, null, false, component);
    }
    public static FragmentOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_offline; the layout id decides which binding class
        // is created for the cast.
        return (FragmentOfflineBinding)bind(component, view, R.layout.fragment_offline);
    }
}
