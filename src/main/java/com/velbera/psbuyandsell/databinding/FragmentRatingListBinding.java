/*
 * Declares the binding for the fragment_rating_list layout. It exposes thirty views as public
 * final fields and holds one bindable boolean, loadingMore, that subclasses set through
 * setLoadingMore. The constructor receives every view from the subclass and stores it once. The
 * static inflate and bind overloads all resolve to R.layout.fragment_rating_list, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for fragment_rating_list: the rating summary (total, per-star counts and bars), the
 * list of ratings, and the load-more bar that loadingMore shows.
 */
public abstract class FragmentRatingListBinding extends ViewDataBinding {
    /**
     * These five fields start with a capital letter. That puts them ahead of the lower-case names
     * in both the field list and the constructor's parameter order.
     */
    @NonNull
    public final android.widget.ProgressBar ProgressBar1;
    @NonNull
    public final android.widget.ProgressBar ProgressBar2;
    @NonNull
    public final android.widget.ProgressBar ProgressBar3;
    @NonNull
    public final android.widget.ProgressBar ProgressBar4;
    @NonNull
    public final android.widget.ProgressBar ProgressBar5;
    /**
     * An ad view from the Google Mobile Ads library. Loading an ad into it is left to whoever
     * holds this binding.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final android.widget.ImageView imageView15;
    /**
     * A plain view handle. It shows or hides only through whatever the subclass does with
     * mLoadingMore.
     */
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    /**
     * A RatingBar, which is a different type from the ProgressBar fields, so mixing them up in the
     * constructor would not compile.
     */
    @NonNull
    public final android.widget.RatingBar ratingBar;
    /**
     * The five count views, the five percent views and the five progress bars share the suffixes 1
     * to 5. The code never links them; any pairing is done by callers.
     */
    @NonNull
    public final android.widget.TextView ratingCountTextView1;
    @NonNull
    public final android.widget.TextView ratingCountTextView2;
    @NonNull
    public final android.widget.TextView ratingCountTextView3;
    @NonNull
    public final android.widget.TextView ratingCountTextView4;
    @NonNull
    public final android.widget.TextView ratingCountTextView5;
    /**
     * The list has no adapter here; callers attach one through this public field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ratingListRecyclerView;
    @NonNull
    public final android.widget.TextView ratingPercentTextView1;
    @NonNull
    public final android.widget.TextView ratingPercentTextView2;
    @NonNull
    public final android.widget.TextView ratingPercentTextView3;
    @NonNull
    public final android.widget.TextView ratingPercentTextView4;
    @NonNull
    public final android.widget.TextView ratingPercentTextView5;
    @NonNull
    public final android.widget.TextView totalRatingCountTextView;
    @NonNull
    public final android.widget.TextView totalRatingValueTextView;
    /**
     * Typed as a plain View, so callers can only use View methods on it without a cast.
     */
    @NonNull
    public final android.view.View viewRatingBar;
    @NonNull
    public final android.widget.Button writeReviewButton;

    /**
     * A primitive, so it reads false until setLoadingMore is called, never null.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The order follows the field order: capitalised names first, then the rest alphabetically.
     * Ten of the parameters are TextView, so swapping two of them compiles but binds the wrong
     * view.
     */
    protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar ProgressBar1
        , android.widget.ProgressBar ProgressBar2
        , android.widget.ProgressBar ProgressBar3
        , android.widget.ProgressBar ProgressBar4
        , android.widget.ProgressBar ProgressBar5
        , com.google.android.gms.ads.AdView adView
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout checkoutConstraintLayout
        , android.widget.ImageView imageView15
        , android.widget.ProgressBar loadMoreBar
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , android.widget.RatingBar ratingBar
        , android.widget.TextView ratingCountTextView1
        , android.widget.TextView ratingCountTextView2
        , android.widget.TextView ratingCountTextView3
        , android.widget.TextView ratingCountTextView4
        , android.widget.TextView ratingCountTextView5
        , androidx.recyclerview.widget.RecyclerView ratingListRecyclerView
        , android.widget.TextView ratingPercentTextView1
        , android.widget.TextView ratingPercentTextView2
        , android.widget.TextView ratingPercentTextView3
        , android.widget.TextView ratingPercentTextView4
        , android.widget.TextView ratingPercentTextView5
        , android.widget.TextView totalRatingCountTextView
        , android.widget.TextView totalRatingValueTextView
        , android.view.View viewRatingBar
        , android.widget.Button writeReviewButton
        ) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ProgressBar1 = ProgressBar1;
        this.ProgressBar2 = ProgressBar2;
        this.ProgressBar3 = ProgressBar3;
        this.ProgressBar4 = ProgressBar4;
        this.ProgressBar5 = ProgressBar5;
        this.adView = adView;
        this.cardView = cardView;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.imageView15 = imageView15;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.ratingBar = ratingBar;
        this.ratingCountTextView1 = ratingCountTextView1;
        this.ratingCountTextView2 = ratingCountTextView2;
        this.ratingCountTextView3 = ratingCountTextView3;
        this.ratingCountTextView4 = ratingCountTextView4;
        this.ratingCountTextView5 = ratingCountTextView5;
        this.ratingListRecyclerView = ratingListRecyclerView;
        this.ratingPercentTextView1 = ratingPercentTextView1;
        this.ratingPercentTextView2 = ratingPercentTextView2;
        this.ratingPercentTextView3 = ratingPercentTextView3;
        this.ratingPercentTextView4 = ratingPercentTextView4;
        this.ratingPercentTextView5 = ratingPercentTextView5;
        this.totalRatingCountTextView = totalRatingCountTextView;
        this.totalRatingValueTextView = totalRatingValueTextView;
        this.viewRatingBar = viewRatingBar;
        this.writeReviewButton = writeReviewButton;
    }

    /**
     * Declared abstract so the subclass both stores the flag and schedules the rebind that applies
     * it.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored flag, false if it was never set.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root only lends layout params unless attachToRoot is true.
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, R.layout.fragment_rating_list, null, false, component);
    }
    public static FragmentRatingListBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_rating_list layout.
        return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
    }
}
