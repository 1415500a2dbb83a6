/*
 * Holds typed references to the views of the fragment_selected_city layout plus one bindable flag,
 * loadingMore, and offers static factories that return a concrete binding. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal with the layout id, and bind
 * does the same for a view that is already inflated. The subclass instance that comes back
 * supplies setLoadingMore and the logic that pushes values into the views; this class only stores
 * the fields and reads the flag back.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psbuyandsell.R;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the arguments the subclass passes
   * in, and being final it cannot point at a different view afterwards.
   */
  @NonNull
  public final LinearLayout NewLocationContainer;

  @NonNull
  public final Button addItemButton;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final LinearLayout featuredCityCardViewBig;

  @NonNull
  public final ConstraintLayout followerConstraintLayout;

  @NonNull
  public final TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final TextView followerTitleTextView;

  @NonNull
  public final TextView followerViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final RelativeLayout lnrblogViewPager;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final ConstraintLayout popularparent;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View view21;

  /**
   * Change this through setLoadingMore, which also marks it dirty and requests a rebind; assigning
   * the field directly would leave the load-more bar as it was until some other rebind runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view arguments are positional, so any reordering here must be mirrored by the subclass
   * that casts them out of its bindings array in the same order.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout NewLocationContainer, Button addItemButton, TextView blogTitleTextView,
      TextView blogViewAllTextView, ViewPager blogViewPager, TextView categoryTextView,
      TextView categoryViewAllTextView, RecyclerView cityCategoryRecyclerView,
      LinearLayout featuredCityCardViewBig, ConstraintLayout followerConstraintLayout,
      TextView followerDescTextView, RecyclerView followerRecyclerView,
      TextView followerTitleTextView, TextView followerViewAllTextView, ImageView headerImageView,
      RelativeLayout lnrblogViewPager, ConstraintLayout loadHolder, ProgressBar loadMoreBar,
      ImageView loadingView, TextView locationTextView, TextView locationTitleTextView,
      NestedScrollView nestedScrollView, LinearLayout pagerIndicator,
      RecyclerView popularItemRecyclerView, TextView popularTitleTextView,
      TextView popularViewAllTextView, ConstraintLayout popularparent,
      RecyclerView recentItemRecyclerView, TextView recentItemTitleTextView,
      TextView recentItemViewAllTextView, EditText searchBoxEditText,
      ImageButton searchImageButton, SwipeRefreshLayout swipeRefresh, TextView textView10,
      TextView textView14, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NewLocationContainer = NewLocationContainer;
    this.addItemButton = addItemButton;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.lnrblogViewPager = lnrblogViewPager;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.pagerIndicator = pagerIndicator;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.popularparent = popularparent;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.view21 = view21;
  }

  /**
   * The concrete binding implements this; besides storing the value it must flag the change and
   * request a rebind, otherwise the views would not follow.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored value, which can be ahead of what is on screen until the scheduled rebind
   * has run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a root but false, root only
   * supplies layout parameters, following the usual LayoutInflater contract.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed on unchanged; the concrete constructor then rejects it,
    // because its font bindings need FragmentBindingAdapters from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_selected_city and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the view is left detached and the layout_* attributes on
    // its root are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
  }

  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    // Uses the default component, so the same null check in the concrete constructor applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_selected_city; the layout id tells the base class
    // which binding to build for it, and the result is cast to this type.
    return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
  }
}
