/*
 * Declares the typed handle for the offer dialog's layout: three public view fields, two buttons
 * and the price field, which callers read after inflating. Each inflate or bind overload lands in
 * one of two library calls, inflateInternal or the inherited bind, with custom_dialog_offer fixed
 * as the layout. The overloads without a component pass the default component from
 * DataBindingUtil. Subclasses supply the views in constructor order cancel, price, submit.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for custom_dialog_offer: the dialog in which the buyer types the price he offers.
 */
public abstract class CustomDialogOfferBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.EditText priceEditText;
    @NonNull
    public final android.widget.Button submitButton;

    protected CustomDialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancelButton
        , android.widget.EditText priceEditText
        , android.widget.Button submitButton
        ) {
        // The local field count passes through unchanged; it tells the base class how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.priceEditText = priceEditText;
        this.submitButton = submitButton;
    }
    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is whatever the app registered with
        // DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, root, attachToRoot, component);
    }
    @NonNull
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomDialogOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned view has no parent and the
        // caller must add it to a dialog or container itself.
        return ViewDataBinding.<CustomDialogOfferBinding>inflateInternal(inflater, R.layout.custom_dialog_offer, null, false, component);
    }
    public static CustomDialogOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomDialogOfferBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomDialogOfferBinding)bind(component, view, R.layout.custom_dialog_offer);
    }
}
