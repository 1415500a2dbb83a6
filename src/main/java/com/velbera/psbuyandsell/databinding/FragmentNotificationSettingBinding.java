/*
 * Holds the notification setting screen's switch and offers static factories that either inflate
 * fragment_notification_setting or attach to an existing view of that layout. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and that call builds the
 * concrete binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_notification_setting: the switch that turns push notifications on and
 * off.
 */
public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat notiSwitch;

    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.SwitchCompat notiSwitch
        ) {
        // The subclass passes the count of observed fields on to ViewDataBinding; the switch
        // reference is final and is set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.notiSwitch = notiSwitch;
    }
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies whatever default component DataBindingUtil currently holds, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go unchanged to the inflater: with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, null, false, component);
    }
    public static FragmentNotificationSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a fragment_notification_setting layout; the layout id
        // picks which binding class is created, and the cast assumes that class.
        return (FragmentNotificationSettingBinding)bind(component, view, R.layout.fragment_notification_setting);
    }
}
