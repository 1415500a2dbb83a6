/*
 * Declares the typed view handles and the bindable price-type field for the item_item_price_type
 * layout, leaving setPriceType to the concrete binding. The static inflate and bind methods are
 * the ways to get an instance. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding with this layout id.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;

public abstract class ItemItemPriceTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Set by the concrete setPriceType and read back by getPriceType; null until a price type is
     * given.
     */
    @Bindable
    protected ItemPriceType mPriceType;

    /**
     * The subclass resolves the views from its mapBindings array and passes them here; this
     * constructor only keeps references.
     */
    protected ItemItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName
        , ConstraintLayout groupview
        , View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }
    public abstract void setPriceType(@Nullable ItemPriceType priceType);
    @Nullable
    public ItemPriceType getPriceType() {
        return mPriceType;
    }
    @NonNull
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which must supply FragmentBindingAdapters for the
        // concrete binding to accept it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, null, false, component);
    }
    @NonNull
    public static ItemItemPriceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemPriceTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_item_price_type instead of creating a new
        // one.
        return (ItemItemPriceTypeBinding)bind(component, view, R.layout.item_item_price_type);
    }
}
