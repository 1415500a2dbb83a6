/*
 * Static factories returning a FragmentShopListByTagIdBinding for the fragment_shop_list_by_tag_id
 * layout, by inflation or by wrapping an inflated view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their counterparts, so inflateInternal and
 * ViewDataBinding.bind always receive this layout id.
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
 * Base binding for fragment_shop_list_by_tag_id: a shop list by tag that no screen uses; it holds
 * no views.
 */
public abstract class FragmentShopListByTagIdBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 as the local field count, since this layout observes no fields.
     */
    protected FragmentShopListByTagIdBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The new view is attached to root only when attachToRoot is true; a non-null root can
        // still supply its layout params otherwise.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and without parent layout params.
        return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component);
    }
    public static FragmentShopListByTagIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShopListByTagIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_shop_list_by_tag_id for the cast to this type to hold.
        return (FragmentShopListByTagIdBinding)bind(component, view, R.layout.fragment_shop_list_by_tag_id);
    }
}
