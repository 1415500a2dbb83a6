/*
 * Exposes the five views of activity_main as typed fields, together with the static methods that
 * build a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_main, and bind wraps a view that already exists. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The constructor only stores the views the subclass
 * looked up, including drawerLayout, which is the root itself, so callers reach the drawer through
 * this field rather than through a separate root lookup.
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
 * Base binding for activity_main: the drawer holding the toolbar, the content_frame that MainActivity
 * fills with its fragments, the bottom navigation and the navigation view. It has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Final, assigned once from the view found for the bottomNavigationView id.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    /**
     * Final, assigned once from the view found for content_frame.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    /**
     * Holds the root view itself, not a child looked up by id.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * Final, assigned once from the view found for nav_view.
     */
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    /**
     * Final, assigned once from the view found for toolbar.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters arrive in alphabetical field order, not in slot order; the subclass matches this
     * order when it casts its slots.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView
        , android.widget.FrameLayout contentFrame
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.navigation.NavigationView navView
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the layout to inflate and the binding type returned.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so parent layout params are not applied until the caller adds the
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
