/*
 * Abstract binding for the fragment_read_more layout, exposing one text view,
 * termsAndConditionTextView, plus static factories that inflate the layout or bind an existing
 * view tree. Subclasses supply the view reference through the protected constructor. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentReadMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView termsAndConditionTextView;

    protected FragmentReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView termsAndConditionTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once, so the reference stays the same for the life of the binding.
        this.termsAndConditionTextView = termsAndConditionTextView;
    }
    @NonNull
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_read_more. When attachToRoot is false, root only supplies
        // layout parameters and does not receive the view.
        return ViewDataBinding.<FragmentReadMoreBinding>inflateInternal(inflater, R.layout.fragment_read_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not attached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentReadMoreBinding>inflateInternal(inflater, R.layout.fragment_read_more, null, false, bindingComponent);
    }
    public static FragmentReadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReadMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_read_more layout for the cast to this type to
        // succeed.
        return (FragmentReadMoreBinding)bind(bindingComponent, view, R.layout.fragment_read_more);
    }
}
