/*
 * Declares the typed handle for the city menu layout. It holds final references to the menu's
 * cards, icons, labels, user profile views and separator views, plus a protected User slot. The
 * static inflate and bind methods pass the fragment_city_menu layout to ViewDataBinding, which
 * builds the concrete subclass. The overloads without a component use DataBindingUtil's default
 * component. setUser is abstract so the subclass can flag the user-dependent views for rebinding,
 * and getUser returns the last value stored, or null before any set.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * All view fields are final and set once in the constructor, so references taken from this binding
 * stay valid while the layout lives.
 */
public abstract class FragmentCityMenuBinding extends ViewDataBinding {

    /**
     * The ad view is exposed so the host can load ads into it; nothing in this binding's data pass
     * touches it.
     */
    @NonNull
    public final AdView adView;
    /**
     * Exposed so the host can attach a click handler; the binding itself only sets its font.
     */
    @NonNull
    public final Button button2;
    @NonNull
    public final CardView cardView10;
    /**
     * The card fields are the tap targets for each menu entry, and the matching image and text
     * fields sit inside them in the layout.
     */
    @NonNull
    public final CardView categoryCardView;
    @NonNull
    public final CardView collectionCardView;
    @NonNull
    public final ImageView collectionImageView;
    @NonNull
    public final TextView collectionTextView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CardView discountProductCardView;
    @NonNull
    public final ImageView discountProductImageView;
    @NonNull
    public final TextView discountProductTextView;
    @NonNull
    public final CardView featuredProductCardView;
    @NonNull
    public final ImageView featuredProductImageView;
    @NonNull
    public final TextView featuredProductTextView;
    /**
     * Plain icon with no bound data; it is held only so the host can reach it.
     */
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final CardView latestProductCardView;
    @NonNull
    public final ImageView latestProductImageView;
    @NonNull
    public final TextView latestProductTextView;
    /**
     * The phone and status labels receive a font from the subclass but no text from the User, so
     * their content is set by the host or the layout.
     */
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView statusTextView;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final CardView trendingProductCardView;
    @NonNull
    public final ImageView trendingProductImageView;
    @NonNull
    public final TextView trendingProductTextView;
    /**
     * The user name label gets only a font from the subclass; the name itself is not bound from
     * User here.
     */
    @NonNull
    public final TextView userNameTextView;
    /**
     * This is the one view whose content depends on the User, through its profile photo path.
     */
    @NonNull
    public final ImageView userProfileImageView;
    /**
     * The separator views are typed as plain View because only their presence and layout matter to
     * this binding.
     */
    @NonNull
    public final View view11;
    @NonNull
    public final View view12;
    @NonNull
    public final View view13;
    @NonNull
    public final View view14;
    @NonNull
    public final View view15;
    @NonNull
    public final View view16;

    /**
     * Bindable so that changes to the user can be announced to property observers; only the
     * subclass's setUser writes it.
     */
    @Bindable
    protected User mUser;

    /**
     * Arguments are positional and must match the field order declared here; _localFieldCount is
     * passed to ViewDataBinding to size its observed-field tracking.
     */
    protected FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView, Button button2, CardView cardView10, CardView categoryCardView, CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView, ConstraintLayout constraintLayout, CardView discountProductCardView, ImageView discountProductImageView, TextView discountProductTextView, CardView featuredProductCardView, ImageView featuredProductImageView, TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView, ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView, TextView statusTextView, TextView textView31, CardView trendingProductCardView, ImageView trendingProductImageView, TextView trendingProductTextView, TextView userNameTextView, ImageView userProfileImageView, View view11, View view12, View view13, View view14, View view15, View view16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.button2 = button2;
        this.cardView10 = cardView10;
        this.categoryCardView = categoryCardView;
        this.collectionCardView = collectionCardView;
        this.collectionImageView = collectionImageView;
        this.collectionTextView = collectionTextView;
        this.constraintLayout = constraintLayout;
        this.discountProductCardView = discountProductCardView;
        this.discountProductImageView = discountProductImageView;
        this.discountProductTextView = discountProductTextView;
        this.featuredProductCardView = featuredProductCardView;
        this.featuredProductImageView = featuredProductImageView;
        this.featuredProductTextView = featuredProductTextView;
        this.imageView33 = imageView33;
        this.latestProductCardView = latestProductCardView;
        this.latestProductImageView = latestProductImageView;
        this.latestProductTextView = latestProductTextView;
        this.phoneTextView = phoneTextView;
        this.statusTextView = statusTextView;
        this.textView31 = textView31;
        this.trendingProductCardView = trendingProductCardView;
        this.trendingProductImageView = trendingProductImageView;
        this.trendingProductTextView = trendingProductTextView;
        this.userNameTextView = userNameTextView;
        this.userProfileImageView = userProfileImageView;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
    }
    /**
     * Implementations must store the user and trigger a rebind; null is allowed and clears the
     * profile image binding.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        // This returns the stored reference and does not read from the views.
        return mUser;
    }

    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, so the adapters this layout needs must be registered
        // there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_city_menu under the given parent, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(
                    inflater, R.layout.fragment_city_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not resolved, and the caller must add
        // the returned root to a container itself.
        return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(
                    inflater, R.layout.fragment_city_menu, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCityMenuBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root inflated from fragment_city_menu, because both the lookup and
        // the cast depend on that layout id.
        return (FragmentCityMenuBinding)bind(bindingComponent, view, R.layout.fragment_city_menu);
    }
}
