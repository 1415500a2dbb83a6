/*
 * Declares the view references and the bound User for the profile screen layout. Static factories
 * either inflate R.layout.fragment_profile or wrap a view that is already inflated. Each factory
 * ends in the data binding library's inflateInternal or bind, which build the concrete binding for
 * that layout and hand the located views to the protected constructor. Callers then supply a User
 * through setUser, which subclasses implement; getUser just returns the last stored value.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Abstract so that only the concrete binding decides how dirty flags, variables and rebinding
 * work; this type fixes the public view fields and the factory entry points.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * The RecyclerViews are exposed so callers can attach adapters; the binding assigns them no
     * data itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView approvedListingRecyclerView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * Marked Nullable, unlike most views here, so callers must check it before use; the same holds
     * for constraintLayout2, layout and noItemConstraintLayout.
     */
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
    @NonNull
    public final TextView deactivateTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView disabledRecyclerView;
    @NonNull
    public final TextView disabledSeeAllTextView;
    @NonNull
    public final TextView disabledTitleTextView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final ImageView emailImage;
    @NonNull
    public final ImageView facebookImage;
    @NonNull
    public final TextView favouriteTextView;
    @NonNull
    public final TextView followUserTextView;
    @NonNull
    public final TextView followingUserTextView;
    @NonNull
    public final ImageView googleImage;
    @NonNull
    public final ImageView heartImageView;
    @NonNull
    public final TextView historyTextView;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final TextView nameTextView;
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView overAllRatingTextView;
    @NonNull
    public final TextView paidAdTextView;
    @NonNull
    public final TextView paidAdViewAllTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView pendingRecyclerView;
    @NonNull
    public final TextView pendingSeeAllTextView;
    @NonNull
    public final TextView pendingTitleTextView;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final android.widget.RatingBar ratingBarInformation;
    @NonNull
    public final TextView ratingCountTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rejectedRecyclerView;
    @NonNull
    public final TextView rejectedSeeAllTextView;
    @NonNull
    public final TextView rejectedTitleTextView;
    @NonNull
    public final TextView seeAllTextView;
    @NonNull
    public final ImageView settingImageView;
    @NonNull
    public final TextView settingTextView;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userPaidItemRecyclerView;
    /**
     * These references are typed only as View, so anything beyond base View calls needs a cast.
     */
    @NonNull
    public final View view12;
    @NonNull
    public final View view13;
    @NonNull
    public final View view15;
    @NonNull
    public final View view23;
    @NonNull
    public final View view3;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;
    @Bindable
    protected User mUser;

    /**
     * Stores each view reference in order. The subclass must pass arguments in exactly this
     * sequence: many share a type (TextView, ImageView, RecyclerView, View), so a swap would
     * compile yet wire the wrong view. _localFieldCount is the number of observable fields the
     * subclass tracks, forwarded to ViewDataBinding.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView approvedListingRecyclerView
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout2
        , TextView deactivateTextView
        , androidx.recyclerview.widget.RecyclerView disabledRecyclerView
        , TextView disabledSeeAllTextView
        , TextView disabledTitleTextView
        , TextView editTextView
        , ImageView emailImage
        , ImageView facebookImage
        , TextView favouriteTextView
        , TextView followUserTextView
        , TextView followingUserTextView
        , ImageView googleImage
        , ImageView heartImageView
        , TextView historyTextView
        , ImageView imageView15
        , TextView joinedDateTextView
        , TextView joinedDateTitleTextView
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , TextView nameTextView
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , TextView overAllRatingTextView
        , TextView paidAdTextView
        , TextView paidAdViewAllTextView
        , androidx.recyclerview.widget.RecyclerView pendingRecyclerView
        , TextView pendingSeeAllTextView
        , TextView pendingTitleTextView
        , ImageView phoneImage
        , ImageView profileImageView
        , android.widget.RatingBar ratingBarInformation
        , TextView ratingCountTextView
        , androidx.recyclerview.widget.RecyclerView rejectedRecyclerView
        , TextView rejectedSeeAllTextView
        , TextView rejectedTitleTextView
        , TextView seeAllTextView
        , ImageView settingImageView
        , TextView settingTextView
        , TextView textView15
        , androidx.recyclerview.widget.RecyclerView userPaidItemRecyclerView
        , View view12
        , View view13
        , View view15
        , View view23
        , View view3
        , View view6
        , View view7
        , View view8
        , View view9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvedListingRecyclerView = approvedListingRecyclerView;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.deactivateTextView = deactivateTextView;
        this.disabledRecyclerView = disabledRecyclerView;
        this.disabledSeeAllTextView = disabledSeeAllTextView;
        this.disabledTitleTextView = disabledTitleTextView;
        this.editTextView = editTextView;
        this.emailImage = emailImage;
        this.facebookImage = facebookImage;
        this.favouriteTextView = favouriteTextView;
        this.followUserTextView = followUserTextView;
        this.followingUserTextView = followingUserTextView;
        this.googleImage = googleImage;
        this.heartImageView = heartImageView;
        this.historyTextView = historyTextView;
        this.imageView15 = imageView15;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.paidAdTextView = paidAdTextView;
        this.paidAdViewAllTextView = paidAdViewAllTextView;
        this.pendingRecyclerView = pendingRecyclerView;
        this.pendingSeeAllTextView = pendingSeeAllTextView;
        this.pendingTitleTextView = pendingTitleTextView;
        this.phoneImage = phoneImage;
        this.profileImageView = profileImageView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.rejectedRecyclerView = rejectedRecyclerView;
        this.rejectedSeeAllTextView = rejectedSeeAllTextView;
        this.rejectedTitleTextView = rejectedTitleTextView;
        this.seeAllTextView = seeAllTextView;
        this.settingImageView = settingImageView;
        this.settingTextView = settingTextView;
        this.textView15 = textView15;
        this.userPaidItemRecyclerView = userPaidItemRecyclerView;
        this.view12 = view12;
        this.view13 = view13;
        this.view15 = view15;
        this.view23 = view23;
        this.view3 = view3;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }
    /**
     * The concrete binding implements this by storing the user and scheduling a rebind; null is
     * allowed.
     */
    public abstract void setUser(@Nullable User user);
    @Nullable
    public User getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated in favour of the overload above; the component argument is typed Object and
     * forwarded unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_profile under root. With attachToRoot true the view is added to root,
        // and a non-null root also supplies layout parameters for the inflated root.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root-level layout attributes are not resolved
        // against any container until the caller attaches the view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false attach, so the returned view is detached.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind looks up the layout id to build the concrete binding; the cast
        // assumes the view really came from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
