/*
 * Holds typed references to the views of the fragment_item_list layout. These are an ad banner, an
 * app bar with three buttons, a swipe-refresh list, a placeholder with an image and two texts, and
 * a load-more progress bar. Only loadingMore is bindable. The concrete subclass applies it to the
 * progress bar and also sets a fixed font on the buttons and placeholder texts. Instances come
 * from the static inflate and bind methods, all tied to this layout, which use the default binding
 * component when none is supplied.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentItemListBinding extends ViewDataBinding {


    /**
     * Value last given to setLoadingMore, and false until then. Because it is bindable, observers
     * hear of each change.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views arrive already cast by the subclass, in parameter order, and are stored unchanged in
     * the public fields below.
     */
    protected FragmentItemListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AdView adView
        , AppBarLayout appBarLayout
        , ConstraintLayout buttonLayout
        , ProgressBar loadMoreBar
        , RecyclerView newsList
        , ImageView noDataImageView
        , ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , Button sortButton
        , SwipeRefreshLayout swipeRefresh
        , Button tuneButton
        , Button typeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }

/**
 * No binding here touches the banner; callers drive it directly.
 */
public final AdView adView;

public final AppBarLayout appBarLayout;

public final ConstraintLayout buttonLayout;

public final ProgressBar loadMoreBar;

public final RecyclerView newsList;

public final ImageView noDataImageView;

/**
 * Holds the no-data image and texts. No binding here sets its visibility, so callers must.
 */
public final ConstraintLayout noItemConstraintLayout;

public final TextView noItemDescTextView;

public final TextView noItemTitleTextView;

public final Button sortButton;

public final SwipeRefreshLayout swipeRefresh;

public final Button tuneButton;

public final Button typeButton;

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }


    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default component. The concrete binding for this layout checks that the
        // component is non-null, so one must be registered first.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_item_list and returns it as this binding type, added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_list, root, attachToRoot, component);
    }

    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_list, null, false, component);
    }

    public static FragmentItemListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_item_list.
        return (FragmentItemListBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_item_list);
    }
}
