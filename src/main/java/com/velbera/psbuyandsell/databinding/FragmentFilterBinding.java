/*
 * Declares typed handles to the 33 views of the filter layout, a bindable loadingMore flag, and
 * static helpers that inflate or bind R.layout.fragment_filter. A concrete subclass supplies every
 * view through the protected constructor, in parameter order, and keeps the flag through
 * setLoadingMore. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The deprecated overloads that take a component do the inflating or binding. After construction
 * the fields are final, so callers read views straight from them and never look them up again.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    /**
     * The ad view, the card views, the image views, view5 and dealOptionsConstraintLayout are
     * located by id in the subclass and get no binding expression. Each TextView, Button and
     * EditText field instead receives setFont when the binding is invalidated.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView6;
    @NonNull
    public final androidx.cardview.widget.CardView dealOptionCardView;
    @NonNull
    public final android.widget.TextView dealOptionTextView;
    @NonNull
    public final android.widget.TextView dealOptionTitleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout;
    /**
     * Five Button fields follow: filter, highestButton, lowestButton, popularButton and
     * recentButton. The binding only sets their font and attaches no click handling.
     */
    @NonNull
    public final android.widget.Button filter;
    @NonNull
    public final android.widget.Button highestButton;
    /**
     * One of three EditText fields; the binding sets its font but never reads or writes its text.
     */
    @NonNull
    public final android.widget.EditText highestPriceEditText;
    @NonNull
    public final android.widget.TextView highestPriceTextView;
    @NonNull
    public final android.widget.ImageView idealOptionImageView;
    @NonNull
    public final androidx.cardview.widget.CardView itemConditionCardView;
    @NonNull
    public final android.widget.ImageView itemConditionImageView;
    @NonNull
    public final android.widget.TextView itemConditionTextView;
    @NonNull
    public final android.widget.TextView itemConditionTitleTextView;
    @NonNull
    public final android.widget.Button lowestButton;
    @NonNull
    public final android.widget.EditText lowestPriceEditText;
    @NonNull
    public final android.widget.TextView lowestPriceTextView;
    @NonNull
    public final android.widget.Button popularButton;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final androidx.cardview.widget.CardView priceTypeCardView;
    @NonNull
    public final android.widget.ImageView priceTypeImageView;
    @NonNull
    public final android.widget.TextView priceTypeTextView;
    @NonNull
    public final android.widget.TextView priceTypeTitleTextView;
    @NonNull
    public final android.widget.Button recentButton;
    /**
     * Also an EditText despite its name; the binding treats it like the other two.
     */
    @NonNull
    public final android.widget.EditText setItemName;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final androidx.cardview.widget.CardView typeCardView;
    @NonNull
    public final android.widget.ImageView typeImageView;
    @NonNull
    public final android.widget.TextView typeTextView;
    @NonNull
    public final android.widget.TextView typeTitleTextView;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view5;
    /**
     * Returned by getLoadingMore; in the subclass setLoadingMore only stores it, and no binding
     * expression reads it.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass casts each array slot and passes it by position, so a parameter added or
     * reordered here must be mirrored there, or views land in the wrong fields or the casts fail.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.cardview.widget.CardView cardView6
        , androidx.cardview.widget.CardView dealOptionCardView
        , android.widget.TextView dealOptionTextView
        , android.widget.TextView dealOptionTitleTextView
        , androidx.constraintlayout.widget.ConstraintLayout dealOptionsConstraintLayout
        , android.widget.Button filter
        , android.widget.Button highestButton
        , android.widget.EditText highestPriceEditText
        , android.widget.TextView highestPriceTextView
        , android.widget.ImageView idealOptionImageView
        , androidx.cardview.widget.CardView itemConditionCardView
        , android.widget.ImageView itemConditionImageView
        , android.widget.TextView itemConditionTextView
        , android.widget.TextView itemConditionTitleTextView
        , android.widget.Button lowestButton
        , android.widget.EditText lowestPriceEditText
        , android.widget.TextView lowestPriceTextView
        , android.widget.Button popularButton
        , android.widget.TextView priceTextView
        , androidx.cardview.widget.CardView priceTypeCardView
        , android.widget.ImageView priceTypeImageView
        , android.widget.TextView priceTypeTextView
        , android.widget.TextView priceTypeTitleTextView
        , android.widget.Button recentButton
        , android.widget.EditText setItemName
        , android.widget.TextView textView17
        , android.widget.TextView textView32
        , androidx.cardview.widget.CardView typeCardView
        , android.widget.ImageView typeImageView
        , android.widget.TextView typeTextView
        , android.widget.TextView typeTitleTextView
        , android.view.View view5
    ) {
        // _localFieldCount is passed on unchanged; the subclass passes 0, so no observable fields
        // are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView6 = cardView6;
        this.dealOptionCardView = dealOptionCardView;
        this.dealOptionTextView = dealOptionTextView;
        this.dealOptionTitleTextView = dealOptionTitleTextView;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.filter = filter;
        this.highestButton = highestButton;
        this.highestPriceEditText = highestPriceEditText;
        this.highestPriceTextView = highestPriceTextView;
        this.idealOptionImageView = idealOptionImageView;
        this.itemConditionCardView = itemConditionCardView;
        this.itemConditionImageView = itemConditionImageView;
        this.itemConditionTextView = itemConditionTextView;
        this.itemConditionTitleTextView = itemConditionTitleTextView;
        this.lowestButton = lowestButton;
        this.lowestPriceEditText = lowestPriceEditText;
        this.lowestPriceTextView = lowestPriceTextView;
        this.popularButton = popularButton;
        this.priceTextView = priceTextView;
        this.priceTypeCardView = priceTypeCardView;
        this.priceTypeImageView = priceTypeImageView;
        this.priceTypeTextView = priceTypeTextView;
        this.priceTypeTitleTextView = priceTypeTitleTextView;
        this.recentButton = recentButton;
        this.setItemName = setItemName;
        this.textView17 = textView17;
        this.textView32 = textView32;
        this.typeCardView = typeCardView;
        this.typeImageView = typeImageView;
        this.typeTextView = typeTextView;
        this.typeTitleTextView = typeTitleTextView;
        this.view5 = view5;
    }
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the stored flag; this is not a view state, and calling it triggers no binding pass.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the subclass needs a component that provides
        // FragmentBindingAdapters, so construction fails if none is available.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates detached, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }
    public static FragmentFilterBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_filter.
        return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
    }
}
