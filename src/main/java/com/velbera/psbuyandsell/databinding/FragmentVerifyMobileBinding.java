/*
 * Holds the four typed view handles of the phone verification layout and gives static inflate and
 * bind entry points for it. inflate builds the tree from R.layout.fragment_verify_mobile through
 * ViewDataBinding.inflateInternal, while bind adopts one that already exists. Either way
 * FragmentVerifyMobileBindingImpl passes the views into the protected constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_verify_mobile: The code field of the phone verification, with the number the code went to and a resend link.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
    /**
     * Final handles set once in the constructor; no bindable variable is declared, so callers fill
     * these widgets themselves.
     */
    @NonNull
    public final android.widget.EditText codeEditText;
    @NonNull
    public final android.widget.TextView phoneTextView;
    @NonNull
    public final android.widget.TextView resendCodeTextView;
    @NonNull
    public final android.widget.Button submitButton;

    /**
     * FragmentVerifyMobileBindingImpl fills these parameters from its slots 2, 1, 4 and 3, in that
     * order.
     */
    protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText codeEditText
        , android.widget.TextView phoneTextView
        , android.widget.TextView resendCodeTextView
        , android.widget.Button submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEditText = codeEditText;
        this.phoneTextView = phoneTextView;
        this.resendCodeTextView = resendCodeTextView;
        this.submitButton = submitButton;
    }
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new tree is added to root
        // or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
    }
    public static FragmentVerifyMobileBinding bind(@NonNull View view) {
        // Wraps an already inflated fragment_verify_mobile view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result to this type; the layout id fixes which layout is
        // expected.
        return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
    }
}
