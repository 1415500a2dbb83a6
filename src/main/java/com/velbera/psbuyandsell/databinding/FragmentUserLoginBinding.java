/*
 * Base type for the fragment_user_login binding: it holds the email and password fields, the
 * login, phone login and Facebook buttons, and the forgot-password and register links as final
 * fields assigned once by the constructor. The static inflate and bind overloads all resolve to
 * the fragment_user_login layout id, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_user_login: Email and password fields with the buttons of the login screen and links to the other sign-in screens.
 */
public abstract class FragmentUserLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.Button facebookSignInButton;
    @NonNull
    public final android.widget.TextView forgotPasswordTextView;
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.Button phoneLoginButton;
    @NonNull
    public final android.widget.TextView registerTextView;

    /**
     * The seven views come in alphabetical order of their field names, so a caller must keep that
     * order; swapping two views of the same type, such as the two EditText fields, would compile
     * but bind the wrong view.
     */
    protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEditText
        , android.widget.Button facebookSignInButton
        , android.widget.TextView forgotPasswordTextView
        , android.widget.Button loginButton
        , android.widget.EditText passwordEditText
        , android.widget.Button phoneLoginButton
        , android.widget.TextView registerTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.facebookSignInButton = facebookSignInButton;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.phoneLoginButton = phoneLoginButton;
        this.registerTextView = registerTextView;
    }
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the new view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root comes back detached.
        return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
    }
    public static FragmentUserLoginBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_user_login, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being a
        // FragmentUserLoginBinding.
        return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
    }
}
