/*
 * Holds the phone login screen's name and phone fields and its send-code button and offers static
 * factories for fragment_phone_login. Each factory finishes in ViewDataBinding.inflateInternal or
 * bind with this layout id, which creates the concrete binding. The overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_phone_login: Name and phone fields and the button that has a code sent to the phone.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.widget.Button sendCodeButton;
    @NonNull
    public final android.widget.EditText userNameEditText;

    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText phoneEditText
        , android.widget.Button sendCodeButton
        , android.widget.EditText userNameEditText
        ) {
        // ViewDataBinding receives the field count given by the subclass; the three views are kept
        // as final references set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEditText = phoneEditText;
        this.sendCodeButton = sendCodeButton;
        this.userNameEditText = userNameEditText;
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view is not added to root, which only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller has to add the returned root to a view hierarchy.
        return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
    }
    public static FragmentPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_phone_login, since the layout id decides which
        // binding class the cast expects.
        return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
    }
}
