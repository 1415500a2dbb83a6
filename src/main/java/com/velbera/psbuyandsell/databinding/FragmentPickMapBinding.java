package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import com.velbera.psbuyandsell.R;

/**
 * Binding for fragment_pick_map: a map to pick a location on, and the button that returns it. It has no variables.
 */
public abstract class FragmentPickMapBinding extends ViewDataBinding {
    /**
     * Nothing in this class forwards lifecycle calls to the MapView; the holder of the binding
     * must do that.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final Button pickButton;

    /**
     * Views come in parameter order, map then button. A subclass must pass them in exactly that
     * order.
     */
    protected FragmentPickMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MapView mapView
        , Button pickButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.pickButton = pickButton;
    }

    /**
     * Uses the default component; root and attachToRoot act as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickMapBinding>inflateInternal(inflater, R.layout.fragment_pick_map, root, attachToRoot, component);
    }

    /**
     * There is no parent, so the root is not attached and gets no layout params from a container.
     */
    @NonNull
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentPickMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickMapBinding>inflateInternal(inflater, R.layout.fragment_pick_map, null, false, component);
    }

    /**
     * view must be the root of a fragment_pick_map layout for the cast to hold.
     */
    @NonNull
    public static FragmentPickMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @Deprecated
    public static FragmentPickMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPickMapBinding)bind(component, view, R.layout.fragment_pick_map);
    }
}
