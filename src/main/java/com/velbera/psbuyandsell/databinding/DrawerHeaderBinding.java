/*
 * Declares the typed handle for the drawer header layout, exposing its two text views and one
 * bindable User. The user is kept in the protected field mUser and read back through getUser. It
 * is written through the abstract setUser, whose implementation also marks the binding dirty and
 * schedules a rebind. Every inflate and bind overload resolves to the drawer_header layout, and
 * the ones without a component fill in DataBindingUtil's default component.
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

/**
 * Base binding for drawer_header: the name and email of the login user shown atop the drawer.
 */
public abstract class DrawerHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emailTextView;
    @NonNull
    public final android.widget.TextView nameTextView;

    /**
     * Set by the subclass inside setUser, which also raises the change notification for this
     * property.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.User mUser;

    protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emailTextView
        , android.widget.TextView nameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTextView = emailTextView;
        this.nameTextView = nameTextView;
    }

    /**
     * The implementation records the new user, flags it dirty and requests a rebind; a null user
     * is accepted and clears both texts.
     */
    public abstract void setUser(@Nullable com.velbera.psbuyandsell.viewobject.User user);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.User getUser() {
        return mUser;
    }

    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
    }
    @NonNull
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached view, since the parent is null and attachToRoot is false.
        return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
    }
    public static DrawerHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
    }
}
