/*
 * Declares the binding for the fragment_profile_edit layout. It exposes twelve views as public
 * final fields and holds a bindable User that subclasses set through setUser. The constructor
 * receives every view from the subclass and stores it once. The static inflate and bind overloads
 * all resolve to R.layout.fragment_profile_edit, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Base binding for fragment_profile_edit: the profile photo and the fields of the user's profile, with save and password buttons.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    /**
     * The view fields are sorted by name, not by screen position, and are never reassigned after
     * construction.
     */
    @NonNull
    public final android.widget.EditText aboutMeEditText;
    @NonNull
    public final android.widget.EditText addressEditText;
    @NonNull
    public final android.widget.TextView changePhotoTextView;
    @NonNull
    public final android.widget.EditText cityEditText;
    @NonNull
    public final android.widget.EditText emailEditText;
    /**
     * Like the other views, the buttons and check boxes are handed out here, so any click handling
     * is attached by whoever holds this binding.
     */
    @NonNull
    public final android.widget.Button passwordChangeButton;
    @NonNull
    public final android.widget.EditText phoneEditText;
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final android.widget.Button saveButton;
    @NonNull
    public final android.widget.CheckBox showEmailCheckBox;
    @NonNull
    public final android.widget.CheckBox showPhoneCheckBox;
    @NonNull
    public final android.widget.EditText userNameEditText;

    /**
     * Null until setUser is called; getUser returns it as stored.
     */
    @Bindable
    protected User mUser;

    /**
     * The parameter order matches the field order. Six parameters are EditText and two are Button,
     * so swapping two of the same type still compiles but wires the wrong view to the wrong field.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText aboutMeEditText
        , android.widget.EditText addressEditText
        , android.widget.TextView changePhotoTextView
        , android.widget.EditText cityEditText
        , android.widget.EditText emailEditText
        , android.widget.Button passwordChangeButton
        , android.widget.EditText phoneEditText
        , android.widget.ImageView profileImageView
        , android.widget.Button saveButton
        , android.widget.CheckBox showEmailCheckBox
        , android.widget.CheckBox showPhoneCheckBox
        , android.widget.EditText userNameEditText
        ) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeEditText = aboutMeEditText;
        this.addressEditText = addressEditText;
        this.changePhotoTextView = changePhotoTextView;
        this.cityEditText = cityEditText;
        this.emailEditText = emailEditText;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneEditText = phoneEditText;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.showEmailCheckBox = showEmailCheckBox;
        this.showPhoneCheckBox = showPhoneCheckBox;
        this.userNameEditText = userNameEditText;
    }

    /**
     * Declared abstract so the subclass can both store the user and schedule the rebind that fills
     * the views.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_profile_edit. A non-null root only lends layout params unless
        // attachToRoot is true.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_profile_edit layout.
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
