package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding for fragment_gallery_detail: an item's photos, one per page, with the page number below. It has no variables.
 */
public abstract class FragmentGalleryDetailBinding extends ViewDataBinding {
    /**
     * Never null. It is found by its binding tag at index 1.
     */
    @NonNull
    public final TextView pageTextView;

    /**
     * Never null. It is found by its id at index 2.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount is 0, so nothing in this layout is observed.
     */
    protected FragmentGalleryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView pageTextView
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageTextView = pageTextView;
        this.viewPager = viewPager;
    }

    /**
     * The default component must supply FragmentBindingAdapters, or building the binding fails.
     * With attachToRoot false the view is not added to root.
     */
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout params are not applied until the view is
     * added to one.
     */
    @NonNull
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGalleryDetailBinding>inflateInternal(inflater, R.layout.fragment_gallery_detail, null, false, component);
    }

    /**
     * view must be the root of a fragment_gallery_detail layout, and the default component must be
     * set as for inflate.
     */
    @NonNull
    public static FragmentGalleryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead
     *      of type DataBindingComponent.
     */
    @Deprecated
    public static FragmentGalleryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGalleryDetailBinding)bind(component, view, R.layout.fragment_gallery_detail);
    }
}
