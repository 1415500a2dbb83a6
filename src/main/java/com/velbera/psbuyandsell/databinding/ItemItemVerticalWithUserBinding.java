/*
 * Offers the entry points for the item_item_vertical_with_user card: the inflate overloads build
 * the views from a LayoutInflater, and bind attaches to an already inflated root. Every overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and defers to its
 * component-taking twin, which passes the layout id to ViewDataBinding. A subclass supplies the
 * views through the constructor and implements setItem, while getItem returns whatever mItem last
 * held.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding base for the vertical item card that shows the seller; fifteen views are exposed by id
 * and one Item variable drives them.
 */
@SuppressWarnings("unchecked")
public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from views the subclass finds in
     * the inflated layout.
     */
    @NonNull
    public final android.widget.TextView addedDateStrTextView;
    @NonNull
    public final android.widget.TextView addressTextView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView12;
    @NonNull
    public final android.widget.TextView conditionTextView;
    @NonNull
    public final android.widget.TextView favCountTextView;
    @NonNull
    public final android.widget.ImageView favoriteImageView;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.TextView isSoldTextView;
    @NonNull
    public final android.widget.ImageView isVerifyBlueMark;
    @NonNull
    public final android.widget.TextView itemTypeNameTextView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.ImageView profileCircleImageView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Item mItem;

    /**
     * Parameters are matched by position, so a subclass must pass the fifteen views in exactly
     * this order; swapping two views of the same widget type would still compile but would bind
     * the wrong view.
     */
    protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addedDateStrTextView
            , android.widget.TextView addressTextView
            , androidx.cardview.widget.CardView cardView12
            , android.widget.TextView conditionTextView
            , android.widget.TextView favCountTextView
            , android.widget.ImageView favoriteImageView
            , android.widget.ImageView imageView2
            , android.widget.ImageView imageView5
            , android.widget.TextView isSoldTextView
            , android.widget.ImageView isVerifyBlueMark
            , android.widget.TextView itemTypeNameTextView
            , android.widget.TextView nameTextView
            , android.widget.TextView priceTextView
            , android.widget.ImageView profileCircleImageView
            , android.widget.TextView titleTextView
    ) {
        // Only the component, root and local field count go to ViewDataBinding; the views are kept
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.imageView5 = imageView5;
        this.isSoldTextView = isSoldTextView;
        this.isVerifyBlueMark = isVerifyBlueMark;
        this.itemTypeNameTextView = itemTypeNameTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Item getItem() {
        // Returns null until a non-null Item has been stored.
        return mItem;
    }

    /**
     * Abstract so the subclass decides how a new Item marks views for rebinding; getItem reflects
     * it only if the subclass stores it in mItem.
     */
    public abstract void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item);

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // Inflates item_item_vertical_with_user; with attachToRoot false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Produces a detached card with no parent, for callers that add it to a container
        // themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null root with attachToRoot false gives the card no layout params from a container.
        return androidx.databinding.ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, null, false, bindingComponent);
    }

    public static ItemItemVerticalWithUserBinding bind(@NonNull android.view.View view) {
        // Uses the default component; the view must already be the inflated card root.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemVerticalWithUserBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must be the root of item_item_vertical_with_user for this cast to hold.
        return (ItemItemVerticalWithUserBinding) bind(bindingComponent, view, R.layout.item_item_vertical_with_user);
    }
}
