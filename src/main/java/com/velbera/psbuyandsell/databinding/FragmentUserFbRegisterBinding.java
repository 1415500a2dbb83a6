/*
 * Base type for the fragment_user_fb_register binding: it keeps the description text, the sign-in
 * button and the login link as final fields, each set once by the constructor. The static inflate
 * and bind overloads all end in ViewDataBinding with the fragment_user_fb_register layout id;
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_user_fb_register: The Facebook sign-in button with its description and a link back to login.
 */
public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.Button facebookSignInButton;
    @NonNull
    public final android.widget.TextView loginTextView;

    /**
     * Callers pass the views in this order; FragmentUserFbRegisterBindingImpl supplies slots 1, 2
     * and 3 of its bindings array.
     */
    protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView descriptionTextView
        , android.widget.Button facebookSignInButton
        , android.widget.TextView loginTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.facebookSignInButton = facebookSignInButton;
        this.loginTextView = loginTextView;
    }
    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the new view is attached to root only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached.
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_fb_register, null, false, component);
    }
    public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for this layout id is a
        // FragmentUserFbRegisterBinding.
        return (FragmentUserFbRegisterBinding)bind(component, view, R.layout.fragment_user_fb_register);
    }
}
