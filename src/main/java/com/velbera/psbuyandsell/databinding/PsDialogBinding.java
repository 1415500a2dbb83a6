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

/**
 * Binding for the ps_dialog layout, exposing its title and message text views; the concrete
 * subclass fills them from the inflated view tree.
 */
public abstract class PsDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView titleTextView;

    /**
     * The two text views must be passed in the layout's binding order; the subclass takes message
     * from slot 2 and title from slot 1.
     */
    protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageTextView,
                              TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageTextView = messageTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        // Falls back to the app-wide default component, so the binding adapters it relies on must
        // be registered there before inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the inflate(inflater, root, attachToRoot) version instead if possible.
     */
    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; changing it without regenerating the subclass
        // breaks the slot casts.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, root,
                attachToRoot, component);
    }

    @NonNull
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the inflate(inflater) version instead if possible.
     */
    @NonNull
    @Deprecated
    public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // Inflates detached with no parent, so layout params from a container are not applied.
        return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
    }

    @NonNull
    public static PsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the bind(view) version instead if possible.
     */
    @Deprecated
    public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from ps_dialog; any other layout fails
        // here.
        return (PsDialogBinding) bind(component, view, R.layout.ps_dialog);
    }
}
