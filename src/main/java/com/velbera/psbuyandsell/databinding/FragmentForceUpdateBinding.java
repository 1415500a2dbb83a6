/*
 * Declares typed handles to five views of the force-update layout, with static helpers to inflate
 * or bind R.layout.fragment_force_update. It has no bindable variable, so a subclass only has to
 * supply the views through the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or
 * bind.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Views arrive by position, so a subclass must pass them in this exact order; each is stored
     * unchanged in its final field.
     */
    protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button4
        , android.widget.TextView descriptionTextView
        , android.widget.ImageView imageView8
        , android.widget.TextView textView9
        , android.widget.TextView titleTextView
    ) {
        // The field count is passed on unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.descriptionTextView = descriptionTextView;
        this.imageView8 = imageView8;
        this.textView9 = textView9;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
    }
    public static FragmentForceUpdateBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_force_update.
        return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
    }
}
