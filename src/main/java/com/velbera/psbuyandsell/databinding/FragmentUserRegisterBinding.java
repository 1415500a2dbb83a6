/*
 * Declares the typed view handles of the registration layout and the static ways to obtain them.
 * The inflate overloads build a new view tree from R.layout.fragment_user_register through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that is already inflated. Both paths
 * end in a subclass whose constructor calls the protected constructor here, which stores the
 * handles. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_user_register: The registration form: name, email, password and phone, with its button and a link back to login.
 */
public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
    /**
     * The handles are final and set once in the constructor, so each stays tied to the view tree
     * the binding was made for.
     */
    @NonNull
    public final android.widget.EditText emailEditText;
    @NonNull
    public final android.widget.TextView loginTextView;
    @NonNull
    public final android.widget.EditText passwordEditText;
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.widget.Button registerButton;
    @NonNull
    public final android.widget.EditText userNameEditText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * FragmentUserRegisterBindingImpl passes 0.
     */
    protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEditText
        , android.widget.TextView loginTextView
        , android.widget.EditText passwordEditText
        , android.widget.EditText phoneEditText
        , android.widget.Button registerButton
        , android.widget.EditText userNameEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.loginTextView = loginTextView;
        this.passwordEditText = passwordEditText;
        this.phoneEditText = phoneEditText;
        this.registerButton = registerButton;
        this.userNameEditText = userNameEditText;
    }
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with root as parent; with attachToRoot false, root only supplies layout
        // parameters and the new tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the tree is inflated detached, so it has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
    }
    public static FragmentUserRegisterBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_user_register view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's generic bind result is cast down to this type; the layout id must be
        // fragment_user_register.
        return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
    }
}
