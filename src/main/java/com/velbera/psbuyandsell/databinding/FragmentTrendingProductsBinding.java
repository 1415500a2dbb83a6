/*
 * Declares the binding for the trending-products layout. It exposes a load-more progress bar, a
 * list view named newsList and a swipe-refresh container, plus one bindable boolean, mLoadingMore.
 * getLoadingMore returns the field, while setLoadingMore is abstract, so the subclass does the
 * dirty marking and rebind request. The static inflate and bind overloads all resolve to
 * fragment_trending_products, using DataBindingUtil's default component when none is passed.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psbuyandsell.R;

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts false and is written by the subclass setter; the bind pass reads it to set the bar's
   * visibility.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Callers should go through this setter rather than the field, since only the setter schedules
   * the view update.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form inflates into root and attaches
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, null, false, component);
  }

  public static FragmentTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_trending_products.
    return (FragmentTrendingProductsBinding)bind(component, view, R.layout.fragment_trending_products);
  }
}
