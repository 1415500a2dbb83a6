package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding for fragment_history: the items the user has viewed, and the text shown when there are none. It has no variables.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * Never null. It is found by its id at index 2 of the bindings array.
     */
    @NonNull
    public final RecyclerView historyRecyclerView;

    /**
     * Never null. It is found by its binding tag at index 1, and it is the only view whose font is
     * set.
     */
    @NonNull
    public final TextView noHistoryTextView;

    /**
     * Parameters come in field order: the recycler comes first, though it sits after the text in
     * the bindings array.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView historyRecyclerView
        , TextView noHistoryTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRecyclerView = historyRecyclerView;
        this.noHistoryTextView = noHistoryTextView;
    }

    /**
     * The default component must provide FragmentBindingAdapters, or building the binding fails.
     * With attachToRoot false the view is not added to root.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }

    /**
     * No parent is given, so root layout params are not applied until the view is added.
     */
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }

    /**
     * view must be the root of a fragment_history layout, and the default component must be set as
     * for inflate.
     */
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
