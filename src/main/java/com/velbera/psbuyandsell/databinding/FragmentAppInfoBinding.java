/*
 * Declares the typed handle for the app info screen: six public text views and one bindable
 * AboutUs value. Callers obtain it through the inflate or bind overloads, all fixed to
 * fragment_app_info, then hand an AboutUs to setAboutUs. The subclass turns that value into text
 * in five of the views. versionTextView is exposed for callers to fill themselves, because no
 * bound value feeds it.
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
 * Base binding for fragment_app_info: the about-us information (title, description, email, phone,
 * website) and the app version.
 */
public abstract class FragmentAppInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.TextView emailTextView;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView versionTextView;
    @NonNull
    public final android.widget.TextView websiteTextView;

    /**
     * Holds the last value passed to setAboutUs; getAboutUs returns it unchanged, null included.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.AboutUs mAboutUs;

    /**
     * Parameters are in alphabetical order of the view names, so the subclass must pass its slots
     * in that order.
     */
    protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView descriptionTextView
        , android.widget.TextView emailTextView
        , android.widget.TextView phoneTextView
        , android.widget.TextView titleTextView
        , android.widget.TextView versionTextView
        , android.widget.TextView websiteTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.emailTextView = emailTextView;
        this.phoneTextView = phoneTextView;
        this.titleTextView = titleTextView;
        this.versionTextView = versionTextView;
        this.websiteTextView = websiteTextView;
    }

    /**
     * Null is accepted and clears the five about-us texts on the next binding pass.
     */
    public abstract void setAboutUs(@Nullable com.velbera.psbuyandsell.viewobject.AboutUs aboutUs);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.AboutUs getAboutUs() {
        return mAboutUs;
    }
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is whatever the app registered
        // globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the caller adds the returned root to a container.
        return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
    }
    public static FragmentAppInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_app_info and casts the result to this
        // type.
        return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
    }
}
