/*
 * Base type for the fragment_user_forgot_password binding: the email field, the request button and
 * the login link are final fields assigned once in the constructor. All static inflate and bind
 * overloads use the fragment_user_forgot_password layout id, and the ones without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the ones with it.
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
 * Base binding for fragment_user_forgot_password: The email field and button that ask for a new password, with a link back to login.
 */
public abstract class FragmentUserForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.Button forgotPasswordButton;
    @NonNull
    public final android.widget.TextView loginTextView;

    /**
     * The views must come in this order; FragmentUserForgotPasswordBindingImpl passes slots 1, 2
     * and 3, matching the ids registered for emailEditText, forgotPasswordButton and
     * loginTextView.
     */
    protected FragmentUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEditText
        , android.widget.Button forgotPasswordButton
        , android.widget.TextView loginTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.forgotPasswordButton = forgotPasswordButton;
        this.loginTextView = loginTextView;
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaching only if attachToRoot is
        // true, and returns the binding for its root.
        return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root returns detached, so the caller must attach it.
        return ViewDataBinding.<FragmentUserForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_user_forgot_password, null, false, component);
    }
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding for this layout id is a FragmentUserForgotPasswordBinding.
        return (FragmentUserForgotPasswordBinding)bind(component, view, R.layout.fragment_user_forgot_password);
    }
}
