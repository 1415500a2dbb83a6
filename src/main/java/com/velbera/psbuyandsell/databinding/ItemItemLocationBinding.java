/*
 * Declares the binding for a location row with a name TextView, a ConstraintLayout group and a
 * plain View. It keeps final references to those views and the bindable ItemLocation, and provides
 * static factories that inflate or bind R.layout.item_item_location. setItemLocation is left to a
 * concrete subclass, which decides how the location reaches the views. The two-argument inflate
 * and the one-argument bind use DataBindingUtil's default component.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

@SuppressWarnings("unchecked")
public abstract class ItemItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.ItemLocation mItemLocation;

    /**
     * The subclass casts and passes the three views in this order; _localFieldCount is the number
     * of observable fields the base class watches.
     */
    protected ItemItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView CategoryName
            , androidx.constraintlayout.widget.ConstraintLayout groupview
            , android.view.View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    @Nullable
    public com.velbera.psbuyandsell.viewobject.ItemLocation getItemLocation() {
        return mItemLocation;
    }

    public abstract void setItemLocation(@Nullable com.velbera.psbuyandsell.viewobject.ItemLocation ItemLocation);

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates into root, attaches only when attachToRoot is true, and returns
        // the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent and false produce an unattached view without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, null, false, bindingComponent);
    }

    public static ItemItemLocationBinding bind(@NonNull android.view.View view) {
        // For views already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemLocationBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from item_item_location.
        return (ItemItemLocationBinding) bind(bindingComponent, view, R.layout.item_item_location);
    }
}
