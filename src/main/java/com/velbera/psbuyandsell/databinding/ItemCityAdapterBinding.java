/*
 * Declares the two views and the city variable of the item_city_adapter row, and offers inflate
 * and bind entry points that create the binding from a LayoutInflater or attach one to an existing
 * view. Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete binding. The city is read back through getCity, while setting it is left to
 * the subclass so it can mark the views for rebinding.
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
 * Base binding for item_city_adapter: one city row, its photo and name.
 */
public abstract class ItemCityAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView cityImageView;
    @NonNull
    public final android.widget.TextView nameTextView;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.City mCity;

    /**
     * Subclasses pass views already found in the inflated layout and the base only stores them;
     * localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ItemCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cityImageView
        , android.widget.TextView nameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityImageView = cityImageView;
        this.nameTextView = nameTextView;
    }

    public abstract void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City city);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.City getCity() {
        return mCity;
    }

    @NonNull
    public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, but ItemCityAdapterBindingImpl rejects a null
        // component in its constructor, so one must be set before binding with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, null, false, component);
    }
    public static ItemCityAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityAdapterBinding)bind(component, view, R.layout.item_city_adapter);
    }
}
