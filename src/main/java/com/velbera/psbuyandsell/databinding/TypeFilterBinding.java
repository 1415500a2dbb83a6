/*
 * Declares the view fields and the loadingMore property for the type_filter layout, together with
 * the ways to obtain a binding for it. Every inflate and bind overload ends in ViewDataBinding
 * with the type_filter layout id, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views, hands them to the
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

public abstract class TypeFilterBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView CategoryList;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Backing value of the loadingMore property; TypeFilterBindingImpl writes it in setLoadingMore
     * and reads it in executeBindings, and getLoadingMore returns it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Receives views the subclass has already located; the subclass passes 0 as _localFieldCount
     * because it observes no fields.
     */
    protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableListView CategoryList,
                                AdView adView, ProgressBar loadMoreBar, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryList = CategoryList;
        this.adView = adView;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, deciding whether the inflated
        // tree is added to root.
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root,
                attachToRoot, component);
    }

    @NonNull
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the inflate(inflater) version instead if possible.
     */
    @NonNull
    @Deprecated
    public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
    }

    @NonNull
    public static TypeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the bind(view) version instead if possible.
     */
    @Deprecated
    public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated type_filter layout, since
        // the lookup uses that layout id.
        return (TypeFilterBinding) bind(component, view, R.layout.type_filter);
    }
}
