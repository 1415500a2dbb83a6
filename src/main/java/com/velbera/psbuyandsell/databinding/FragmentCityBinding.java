/*
 * Declares the typed handle for the city detail layout. It holds one final field per view that has
 * an id or binding, plus a protected City slot that the concrete subclass fills. The static
 * inflate and bind methods pass the fragment_city layout to ViewDataBinding, which builds the
 * matching subclass. The overloads without a component argument substitute DataBindingUtil's
 * default component. setCity is abstract so the subclass can mark its bindings dirty and request a
 * rebind. getCity only returns the stored value, which stays null until setCity runs.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.City;

/**
 * Views are assigned once in the constructor and never reassigned, so holders of this binding can
 * cache these references for the life of the layout.
 */
public abstract class FragmentCityBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final ImageView cityImageView;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView48;

    /**
     * Marked bindable so that changes to the city can be announced to property observers; it is
     * written only through the subclass's setCity.
     */
    @Bindable
    protected City mCity;

    /**
     * The view arguments must arrive in this exact order, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track for change callbacks.
     */
    protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, ImageView cityImageView, MapView mapView, NestedScrollView nestedScrollView, TextView textView27, TextView textView41, TextView textView46, TextView textView48) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cityImageView = cityImageView;
        this.mapView = mapView;
        this.nestedScrollView = nestedScrollView;
        this.textView27 = textView27;
        this.textView41 = textView41;
        this.textView46 = textView46;
        this.textView48 = textView48;
    }
    /**
     * Implementations must store the value in mCity and trigger a rebind; passing null is allowed
     * and leaves the bound text and image empty.
     */
    public abstract void setCity(@Nullable City city);

    @Nullable
    public City getCity() {
        // This returns whatever was last passed to setCity, without reading back from the views.
        return mCity;
    }

    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default binding component, so any adapters that the layout needs must
        // be registered as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_city under the given parent, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(
                    inflater, R.layout.fragment_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the root's layout_ attributes are not resolved
        // against any container; the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentCityBinding>inflateInternal(
                    inflater, R.layout.fragment_city, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCityBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root inflated from fragment_city, because the lookup and the cast
        // rely on that layout id.
        return (FragmentCityBinding)bind(bindingComponent, view, R.layout.fragment_city);
    }
}
