/*
 * Declares typed handles for the item_item_search_list_adapter layout's card, rating bar and five
 * text views, plus a bindable Item field. setItem is left abstract so the concrete binding can
 * mark the change and redraw. Instances come from the static inflate and bind methods. The
 * overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated overloads, which give ViewDataBinding the layout id.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

public abstract class ItemItemSearchListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView cityTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    @NonNull
    public final TextView reviewValueTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Stored by the concrete setItem and returned unchanged by getItem, so it is null until an
     * item is set.
     */
    @Bindable
    protected Item mItem;

    /**
     * The seven views must be passed in this order, matching the field list; the subclass picks
     * each from its own slot of the mapBindings array, where slot numbers follow a different
     * order.
     */
    protected ItemItemSearchListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView12
        , TextView cityTextView
        , TextView descTextView
        , RatingBar ratingBar
        , TextView ratingValueTextView
        , TextView reviewValueTextView
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView12 = cardView12;
        this.cityTextView = cityTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
        this.reviewValueTextView = reviewValueTextView;
        this.titleTextView = titleTextView;
    }
    public abstract void setItem(@Nullable Item item);
    @Nullable
    public Item getItem() {
        return mItem;
    }
    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component has to provide FragmentBindingAdapters, since the concrete binding
        // demands it when constructed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemSearchListAdapterBinding>inflateInternal(inflater, R.layout.item_item_search_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached and without
        // layout params from a parent.
        return ViewDataBinding.<ItemItemSearchListAdapterBinding>inflateInternal(inflater, R.layout.item_item_search_list_adapter, null, false, component);
    }
    @NonNull
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast assumes it was inflated from
        // item_item_search_list_adapter.
        return (ItemItemSearchListAdapterBinding)bind(component, view, R.layout.item_item_search_list_adapter);
    }
}
