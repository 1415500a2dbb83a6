/*
 * Declares the binding type for the item_item_specs_adapter layout, with no views or variables
 * exposed, and provides inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. Those twins give the
 * layout id to ViewDataBinding to build or attach the concrete binding.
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
 * Base binding for item_item_specs_adapter: an item specification row that no screen uses; it
 * holds no views.
 */
public abstract class ItemItemSpecsAdapterBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; there are no view fields to assign.
     */
    protected ItemItemSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_item_specs_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root that carries no layout
        // params from a container.
        return ViewDataBinding.<ItemItemSpecsAdapterBinding>inflateInternal(inflater, R.layout.item_item_specs_adapter, null, false, component);
    }
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_item_specs_adapter.
        return (ItemItemSpecsAdapterBinding)bind(component, view, R.layout.item_item_specs_adapter);
    }
}
