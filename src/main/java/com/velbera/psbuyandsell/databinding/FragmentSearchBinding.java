/*
 * Abstract binding for the fragment_search layout. It holds typed, non-null references to the
 * layout's cards, text and edit fields, switches, star buttons and image views, plus one bindable
 * boolean, loadingMore. A subclass passes every view to the protected constructor in a fixed order
 * and implements setLoadingMore; getLoadingMore reads the stored field back. Static factories
 * inflate R.layout.fragment_search or bind an existing tree. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * The fields are public and final, so callers read the views directly, and each reference stays
 * fixed for the binding's lifetime.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView6;
    @NonNull
    public final CardView cardView9;
    @NonNull
    public final CardView categorySelectionView;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView discountPriceTextView;
    /**
     * discountSwitch and featuredSwitch are SwitchCompat views. No bindable field in this class
     * mirrors their checked state, so it must be read from the views.
     */
    @NonNull
    public final SwitchCompat discountSwitch;
    @NonNull
    public final SwitchCompat featuredSwitch;
    @NonNull
    public final Button fiveStar;
    @NonNull
    public final Button fourStar;
    /**
     * highestPriceEditText, lowestPriceEditText and itemNameEditText are the only EditText fields.
     * No variable here holds their text, so callers read it from the views.
     */
    @NonNull
    public final EditText highestPriceEditText;
    @NonNull
    public final TextView highestPriceTextView;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final EditText itemNameEditText;
    @NonNull
    public final EditText lowestPriceEditText;
    @NonNull
    public final TextView lowestPriceTextView;
    @NonNull
    public final Button oneStar;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView productNameTextView;
    @NonNull
    public final TextView productTypeTextView;
    @NonNull
    public final Button searchButton;
    @NonNull
    public final TextView selectionTextView;
    @NonNull
    public final TextView specialCheckTextView;
    @NonNull
    public final LinearLayout statsButtonsContainer;
    @NonNull
    public final CardView subCategorySelectionView;
    @NonNull
    public final TextView subCategoryTextView;
    @NonNull
    public final TextView subProductTypeTextView;
    @NonNull
    public final Button threeStar;
    @NonNull
    public final Button twoStar;
    @NonNull
    public final TextView txtHotelStars;
    /**
     * view5 and viewSpecialCheck are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View view5;
    @NonNull
    public final View viewSpecialCheck;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters are positional, and a subclass must pass the views in exactly this order. Several
     * share a type (TextView, Button, CardView, ImageView), so a swap would still compile and
     * would bind the wrong view to a field.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView6
        , CardView cardView9
        , CardView categorySelectionView
        , TextView categoryTextView
        , TextView discountPriceTextView
        , SwitchCompat discountSwitch
        , SwitchCompat featuredSwitch
        , Button fiveStar
        , Button fourStar
        , EditText highestPriceEditText
        , TextView highestPriceTextView
        , ImageView imageView11
        , ImageView imageView3
        , ImageView imageView7
        , ImageView imageView9
        , EditText itemNameEditText
        , EditText lowestPriceEditText
        , TextView lowestPriceTextView
        , Button oneStar
        , TextView priceTextView
        , TextView productNameTextView
        , TextView productTypeTextView
        , Button searchButton
        , TextView selectionTextView
        , TextView specialCheckTextView
        , LinearLayout statsButtonsContainer
        , CardView subCategorySelectionView
        , TextView subCategoryTextView
        , TextView subProductTypeTextView
        , Button threeStar
        , Button twoStar
        , TextView txtHotelStars
        , View view5
        , View viewSpecialCheck
        ) {
        // The superclass constructor runs first, with the component, root and local field count,
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView6 = cardView6;
        this.cardView9 = cardView9;
        this.categorySelectionView = categorySelectionView;
        this.categoryTextView = categoryTextView;
        this.discountPriceTextView = discountPriceTextView;
        this.discountSwitch = discountSwitch;
        this.featuredSwitch = featuredSwitch;
        this.fiveStar = fiveStar;
        this.fourStar = fourStar;
        this.highestPriceEditText = highestPriceEditText;
        this.highestPriceTextView = highestPriceTextView;
        this.imageView11 = imageView11;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
        this.imageView9 = imageView9;
        this.itemNameEditText = itemNameEditText;
        this.lowestPriceEditText = lowestPriceEditText;
        this.lowestPriceTextView = lowestPriceTextView;
        this.oneStar = oneStar;
        this.priceTextView = priceTextView;
        this.productNameTextView = productNameTextView;
        this.productTypeTextView = productTypeTextView;
        this.searchButton = searchButton;
        this.selectionTextView = selectionTextView;
        this.specialCheckTextView = specialCheckTextView;
        this.statsButtonsContainer = statsButtonsContainer;
        this.subCategorySelectionView = subCategorySelectionView;
        this.subCategoryTextView = subCategoryTextView;
        this.subProductTypeTextView = subProductTypeTextView;
        this.threeStar = threeStar;
        this.twoStar = twoStar;
        this.txtHotelStars = txtHotelStars;
        this.view5 = view5;
        this.viewSpecialCheck = viewSpecialCheck;
    }
    /**
     * Abstract: this class declares the setter but leaves storing the value and any rebind to the
     * concrete class.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    /**
     * Returns the last value stored in mLoadingMore, or false before any set.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. root supplies layout parameters, and
        // it receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_search and returns its binding typed as
        // FragmentSearchBinding.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned tree is detached and has no container layout
        // parameters.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        // Same as the overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_search layout for the cast to this
        // type to succeed.
        return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
    }
}
