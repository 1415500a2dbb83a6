/*
 * Holds typed references to the views of the fragment_item_location layout. These include a search
 * field and button, a filter card with an image, a label, a swipe-refresh list, a title area with
 * two texts and a load-more progress bar. The one bindable value, loadingMore, is applied by the
 * concrete subclass to the progress bar. That subclass also sets a font on the search field. All
 * static inflate and bind methods resolve to this layout and use the default binding component
 * when none is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentItemLocationBinding extends ViewDataBinding {


    /**
     * Last value from setLoadingMore, and false until one is set. Because it is bindable,
     * listeners are notified of each change.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the views the subclass found, in parameter order, into the public fields below.
     */
    protected FragmentItemLocationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView changeLaterTextView
        , TextView changeLaterTextView2
        , ImageView imageViewFilter
        , ConstraintLayout itemAllSet
        , CardView itemLocationCardViewFilter
        , ImageButton itemLocationSearchButton
        , EditText itemLocationSearchEditText
        , TextView itemnameofcat
        , ProgressBar loadMoreBar
        , RecyclerView locationRecyclerView
        , ConstraintLayout selectTitleConstraintLayout
        , SwipeRefreshLayout swipeRefresh
        , View view4f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLaterTextView = changeLaterTextView;
        this.changeLaterTextView2 = changeLaterTextView2;
        this.imageViewFilter = imageViewFilter;
        this.itemAllSet = itemAllSet;
        this.itemLocationCardViewFilter = itemLocationCardViewFilter;
        this.itemLocationSearchButton = itemLocationSearchButton;
        this.itemLocationSearchEditText = itemLocationSearchEditText;
        this.itemnameofcat = itemnameofcat;
        this.loadMoreBar = loadMoreBar;
        this.locationRecyclerView = locationRecyclerView;
        this.selectTitleConstraintLayout = selectTitleConstraintLayout;
        this.swipeRefresh = swipeRefresh;
        this.view4f = view4f;
    }

public final TextView changeLaterTextView;

public final TextView changeLaterTextView2;

public final ImageView imageViewFilter;

public final ConstraintLayout itemAllSet;

public final CardView itemLocationCardViewFilter;

public final ImageButton itemLocationSearchButton;

/**
 * The subclass applies a font to this field on each full rebind.
 */
public final EditText itemLocationSearchEditText;

public final TextView itemnameofcat;

/**
 * The subclass shows or hides this bar according to loadingMore.
 */
public final ProgressBar loadMoreBar;

public final RecyclerView locationRecyclerView;

public final ConstraintLayout selectTitleConstraintLayout;

public final SwipeRefreshLayout swipeRefresh;

public final View view4f;

    /**
     * Implementations store the flag, mark it dirty and request a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }


    @NonNull
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The concrete binding for this layout rejects a null one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_location, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_item_location, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_location, root, attachToRoot, component);
    }

    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_location, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_item_location, null, false, component);
    }

    public static FragmentItemLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentItemLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_item_location.
        return (FragmentItemLocationBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_item_location);
    }
}
