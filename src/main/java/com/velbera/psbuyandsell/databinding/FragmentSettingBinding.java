/*
 * Declares the binding for the fragment_setting layout. It holds five text views as public final
 * fields and has no bindable variable, so it carries no state beyond the view handles. The
 * constructor receives the views from the subclass and stores each once. The static inflate and
 * bind overloads all resolve to R.layout.fragment_setting, and those without a component argument
 * use DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_setting: the rows that open the notification setting, the camera
 * setting, the app info and the privacy policy, and the app version.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    /**
     * None of the text views gets a listener or text from this class; callers attach behaviour
     * through these fields.
     */
    @NonNull
    public final android.widget.TextView appInfoTextView;
    @NonNull
    public final android.widget.TextView cameraSettingTextView;
    @NonNull
    public final android.widget.TextView notificationSettingTextView;
    @NonNull
    public final android.widget.TextView privacyPolicyTextView;
    /**
     * Nothing here fills in the version text, so it shows whatever the layout or a caller sets.
     */
    @NonNull
    public final android.widget.TextView versionTextView;

    /**
     * All five parameters are TextView, so swapping two still compiles but sends clicks or text to
     * the wrong row.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView appInfoTextView
        , android.widget.TextView cameraSettingTextView
        , android.widget.TextView notificationSettingTextView
        , android.widget.TextView privacyPolicyTextView
        , android.widget.TextView versionTextView
        ) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appInfoTextView = appInfoTextView;
        this.cameraSettingTextView = cameraSettingTextView;
        this.notificationSettingTextView = notificationSettingTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
        this.versionTextView = versionTextView;
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root only lends layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    public static FragmentSettingBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_setting layout.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
