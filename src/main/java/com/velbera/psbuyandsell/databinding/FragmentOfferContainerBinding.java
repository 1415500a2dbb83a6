/*
 * Holds the tab strip and page container of the offers screen and offers static factories for
 * fragment_offer_container. Inflating goes through ViewDataBinding.inflateInternal and attaching
 * to an existing view goes through bind; in both, the layout id decides which concrete binding is
 * built. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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
 * Base binding for fragment_offer_container: the tabs of the offers received and made over their
 * pager.
 */
public abstract class FragmentOfferContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected FragmentOfferContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        // ViewDataBinding receives the field count chosen by the subclass; both view references
        // are final and are assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentOfferContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, filling in the default from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfferContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentOfferContainerBinding>inflateInternal(inflater, R.layout.fragment_offer_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfferContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfferContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for placing the returned root in
        // a view hierarchy.
        return ViewDataBinding.<FragmentOfferContainerBinding>inflateInternal(inflater, R.layout.fragment_offer_container, null, false, component);
    }
    public static FragmentOfferContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOfferContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_offer_container, because the layout id decides the
        // binding class that this cast expects.
        return (FragmentOfferContainerBinding)bind(component, view, R.layout.fragment_offer_container);
    }
}
