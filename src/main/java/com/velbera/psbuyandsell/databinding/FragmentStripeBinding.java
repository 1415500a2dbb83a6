/*
 * Declares the binding type for the Stripe card-entry layout, exposing its card input widget and
 * submit button as final fields assigned once in the constructor. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with the fragment_stripe layout id, and every bind
 * overload ends in ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil's default component. FragmentStripeBindingImpl supplies the actual view lookups
 * and dirty-flag handling.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStripeBinding extends ViewDataBinding {
    @NonNull
    public final com.stripe.android.view.CardInputWidget cardInputWidget;
    @NonNull
    public final android.widget.Button submitStripeButton;
    /**
     * _localFieldCount goes straight to the base class; FragmentStripeBindingImpl passes 0 because
     * it observes no fields.
     */
    protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.stripe.android.view.CardInputWidget cardInputWidget
        , android.widget.Button submitStripeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInputWidget = cardInputWidget;
        this.submitStripeButton = submitStripeButton;
    }
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this form and the deprecated four-argument form
        // behave the same when no custom component is installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; root may be null, and then
        // no layout parameters come from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_stripe, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view is detached and the caller
        // must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, com.velbera.psbuyandsell.R.layout.fragment_stripe, null, false, component);
    }
    /**
     * Bind a view to FragmentStripeBinding
     * @param view view to bind
     * @return Binding bind view
     */
    public static FragmentStripeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to FragmentStripeBinding
     * @param view view to bind
     * @param component databinding component
     * @return Binding bind view
     */
    @Deprecated
    public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_stripe, because the binding class
        // is looked up by that layout id.
        return (FragmentStripeBinding)bind(component, view, com.velbera.psbuyandsell.R.layout.fragment_stripe);
    }
}
