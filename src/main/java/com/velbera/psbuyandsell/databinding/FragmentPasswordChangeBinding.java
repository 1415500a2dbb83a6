/*
 * Holds the password change screen's two password fields and its save button and offers static
 * factories for fragment_password_change. Inflating runs through ViewDataBinding.inflateInternal
 * and attaching to an existing view runs through bind; the layout id picks the concrete binding
 * class. The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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
 * Base binding for fragment_password_change: The new password and its confirmation, with the save button.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText confirmPasswordEditText;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.Button saveButton;

    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText confirmPasswordEditText
        , android.widget.EditText passwordEditText
        , android.widget.Button saveButton
        ) {
        // The field count comes from the subclass; the three view references are final and are set
        // only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.passwordEditText = passwordEditText;
        this.saveButton = saveButton;
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, using the default held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root serves only for layout parameters and does not receive
        // the new view.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so adding the returned root to a hierarchy is up to the
        // caller.
        return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
    }
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of fragment_password_change, because the layout id decides the binding
        // class that this cast relies on.
        return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
    }
}
