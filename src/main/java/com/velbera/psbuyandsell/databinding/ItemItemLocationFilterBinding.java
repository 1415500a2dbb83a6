/*
 * Declares the typed view handles and the bindable location field for the
 * item_item_location_filter layout. setItemLocation is left abstract, so the concrete binding
 * decides how a new value is marked dirty and redrawn. The static inflate and bind methods create
 * or attach an instance. The short forms pass DataBindingUtil's default component to the
 * deprecated forms, which take the component explicitly and hand the layout id to ViewDataBinding.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemLocation;

public abstract class ItemItemLocationFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Written by the concrete setter; getItemLocation returns it as is, which is null until a
     * location is set.
     */
    @Bindable
    protected ItemLocation mItemLocation;

    /**
     * The views arrive already resolved by the subclass from its mapBindings array, so this type
     * only stores them.
     */
    protected ItemItemLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }
    public abstract void setItemLocation(@Nullable ItemLocation itemLocation);
    @Nullable
    public ItemLocation getItemLocation() {
        return mItemLocation;
    }
    @NonNull
    public static ItemItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which must supply FragmentBindingAdapters for the
        // concrete binding to accept it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemLocationFilterBinding>inflateInternal(inflater, R.layout.item_item_location_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root has no parent and gets
        // no layout params from one.
        return ViewDataBinding.<ItemItemLocationFilterBinding>inflateInternal(inflater, R.layout.item_item_location_filter, null, false, component);
    }
    @NonNull
    public static ItemItemLocationFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating; the cast assumes the view
        // came from item_item_location_filter.
        return (ItemItemLocationFilterBinding)bind(component, view, R.layout.item_item_location_filter);
    }
}
