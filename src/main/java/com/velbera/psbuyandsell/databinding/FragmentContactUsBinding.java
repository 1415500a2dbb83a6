/*
 * Declares the typed handle for the contact form layout. It holds final references to the ad view,
 * the submit button, the name, email, phone and description inputs with their TextInputLayout
 * wrappers, and the scroll and form containers. It has no bindable variable, so callers read and
 * write form values directly through these fields. The static inflate and bind methods pass the
 * fragment_contact_us layout to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.velbera.psbuyandsell.R;

/**
 * Without any data variable, this binding only locates views, and form input has to be read from
 * the EditText fields by the host.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    /**
     * Exposed so the host can attach the submit action; nothing in this binding wires a click
     * handler.
     */
    @NonNull
    public final Button btnSubmit;
    /**
     * Each EditText sits inside the TextInputLayout of the same topic, and error or hint display
     * goes through that wrapper field.
     */
    @NonNull
    public final EditText contactDescEditText;
    @NonNull
    public final EditText contactEmailTextInput;
    @NonNull
    public final ConstraintLayout contactLayout;
    @NonNull
    public final EditText contactNameTextInput;
    @NonNull
    public final EditText contactPhoneTextInput;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The TextInputLayout wrappers are the place to set validation errors for their inputs.
     */
    @NonNull
    public final TextInputLayout textDesc;
    @NonNull
    public final TextInputLayout textEmail;
    @NonNull
    public final TextInputLayout textName;
    @NonNull
    public final TextInputLayout textPhone;

    /**
     * View arguments are positional and must follow this order; _localFieldCount sizes
     * observed-field tracking in ViewDataBinding.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, Button btnSubmit, EditText contactDescEditText, EditText contactEmailTextInput, ConstraintLayout contactLayout, EditText contactNameTextInput, EditText contactPhoneTextInput, NestedScrollView nestedScrollView, TextInputLayout textDesc, TextInputLayout textEmail, TextInputLayout textName, TextInputLayout textPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnSubmit = btnSubmit;
        this.contactDescEditText = contactDescEditText;
        this.contactEmailTextInput = contactEmailTextInput;
        this.contactLayout = contactLayout;
        this.contactNameTextInput = contactNameTextInput;
        this.contactPhoneTextInput = contactPhoneTextInput;
        this.nestedScrollView = nestedScrollView;
        this.textDesc = textDesc;
        this.textEmail = textEmail;
        this.textName = textName;
        this.textPhone = textPhone;
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_contact_us under the given parent, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(
                    inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent, the root's layout_ attributes go unresolved, and the caller must add
        // the root view to a container.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(
                    inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root inflated from fragment_contact_us, since the lookup and the
        // cast depend on that layout id.
        return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
    }
}
