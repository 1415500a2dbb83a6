/*
 * Declares fragment_notification's four views and the bindable notification value that the
 * subclass writes into them. setNotification is left abstract, and the subclass's setter also
 * marks its dirty flags and schedules a rebind; getNotification just returns the stored field. The
 * static inflate and bind overloads create or attach the binding, defaulting the component to
 * DataBindingUtil's.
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
 * Base binding for fragment_notification: one notification: its image, title, date and
 * description.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.ImageView notiImageView;
    @NonNull
    public final android.widget.TextView titleTextView;

    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Noti mNotification;

    /**
     * _localFieldCount is 0 from the subclass here, since no observable fields are tracked.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateTextView
        , android.widget.TextView descriptionTextView
        , android.widget.ImageView notiImageView
        , android.widget.TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.notiImageView = notiImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * The implementation in this package stores the value, flags it dirty and requests a rebind,
     * so the views change on the next pass rather than at once.
     */
    public abstract void setNotification(@Nullable com.velbera.psbuyandsell.viewobject.Noti notification);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Noti getNotification() {
        // Returns the stored reference, which may be null, not a copy.
        return mNotification;
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, no layout parameters from a parent are applied to the
        // root.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_notification; the layout id picks the binding
        // class before the cast.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
