package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import com.velbera.psbuyandsell.R;

/**
 * Binding for fragment_map_filtering: a map with the search centre, the radius in miles and the
 * button that applies them. It has no variables.
 */
public abstract class FragmentMapFilteringBinding extends ViewDataBinding {
    /**
     * No listener is bound to it by this binding.
     */
    @NonNull
    public final Button filterButton;

    /**
     * As with any MapView, its lifecycle methods must be forwarded by the host.
     */
    @NonNull
    public final MapView mapView;

    /**
     * Not bound here. Its range and listener are set outside this binding.
     */
    @NonNull
    public final SeekBar milesSeekBar;

    /**
     * The binding only sets its font; its text is set elsewhere.
     */
    @NonNull
    public final TextView milesTextView;

    /**
     * Views arrive in the subclass's slot order and are stored once.
     */
    protected FragmentMapFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button filterButton
        , MapView mapView
        , SeekBar milesSeekBar
        , TextView milesTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterButton = filterButton;
        this.mapView = mapView;
        this.milesSeekBar = milesSeekBar;
        this.milesTextView = milesTextView;
    }

    /**
     * Uses the default component. It must provide FragmentBindingAdapters, or the subclass
     * constructor throws.
     */
    @NonNull
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, null, false, component);
    }

    /**
     * The view must be the root of fragment_map_filtering, and the default component must provide
     * FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentMapFilteringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @Deprecated
    public static FragmentMapFilteringBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMapFilteringBinding)bind(component, view, R.layout.fragment_map_filtering);
    }
}
