/*
 * Declares the view fields and the loadingMore property for the type_location_filter layout and
 * the ways to obtain a binding for it. Every inflate and bind overload ends in ViewDataBinding
 * with the type_location_filter layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views, passes them to the
 * constructor and implements setLoadingMore, which stores into mLoadingMore and updates the
 * load-more bar.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class TypeLocationFilterBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView ItemLocationList;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Backing value of the loadingMore property; TypeLocationFilterBindingImpl writes it in
     * setLoadingMore and reads it in executeBindings, and getLoadingMore returns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Receives views already located by the subclass, which passes 0 as _localFieldCount because
     * it observes no fields.
     */
    protected TypeLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ExpandableListView ItemLocationList, AdView adView, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ItemLocationList = ItemLocationList;
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations must store the value and schedule a rebind so the load-more bar follows it.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Resolves the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the inflate(inflater, root, attachToRoot) version instead if possible.
     */
    @NonNull
    @Deprecated
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, deciding whether the inflated
        // tree is added to root.
        return ViewDataBinding.<TypeLocationFilterBinding>inflateInternal(inflater, R.layout.type_location_filter, root,
                attachToRoot, component);
    }

    @NonNull
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the inflate(inflater) version instead if possible.
     */
    @NonNull
    @Deprecated
    public static TypeLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TypeLocationFilterBinding>inflateInternal(inflater, R.layout.type_location_filter, null, false, component);
    }

    @NonNull
    public static TypeLocationFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the bind(view) version instead if possible.
     */
    @Deprecated
    public static TypeLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated type_location_filter
        // layout, since the lookup uses that layout id.
        return (TypeLocationFilterBinding) bind(component, view, R.layout.type_location_filter);
    }
}
