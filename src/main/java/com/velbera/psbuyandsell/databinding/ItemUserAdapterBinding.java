/*
 * Gives typed access to the item_user_adapter row's image and text views and to its user variable,
 * and creates bindings either by inflating the layout or by wrapping a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart does the
 * work through ViewDataBinding.inflateInternal or bind with R.layout.item_user_adapter. setUser is
 * left abstract; ItemUserAdapterBindingImpl stores the value in mUser and schedules a rebind.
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
 * Base binding for item_user_adapter: one row of a user list: the user's photo and name.
 */
public abstract class ItemUserAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final android.widget.TextView userNameTextView;

    /**
     * Holds the last value given to setUser and is null until then; getUser returns it and
     * executeBindings reads it.
     */
    @Bindable
    protected User mUser;

    /**
     * The views arrive already looked up from the inflated layout; _localFieldCount is the number
     * of observed fields, which ItemUserAdapterBindingImpl passes as 0.
     */
    protected ItemUserAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView profileImageView
        , android.widget.TextView userNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImageView = profileImageView;
        this.userNameTextView = userNameTextView;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the row to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without parent layout params and is left
        // unattached.
        return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, null, false, component);
    }
    public static ItemUserAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserAdapterBinding)bind(component, view, R.layout.item_user_adapter);
    }
}
