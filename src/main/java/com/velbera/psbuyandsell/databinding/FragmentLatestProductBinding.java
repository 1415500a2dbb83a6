/*
 * Declares the views of the fragment_latest_product layout (a load-more ProgressBar, a
 * RecyclerView and a SwipeRefreshLayout) plus a loadingMore variable. It also offers static
 * factories that inflate or bind that layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads, which pass
 * R.layout.fragment_latest_product to ViewDataBinding. A subclass must supply the views through
 * the protected constructor and implement setLoadingMore.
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

public abstract class FragmentLatestProductBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already resolved from the layout and are stored unchanged. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentLatestProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must write mLoadingMore, since getLoadingMore returns that field directly.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when true, the inflated views are added to
   * root.
   */
  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_latest_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and attachToRoot set to false, so the new views are not attached
   * anywhere.
   */
  @NonNull
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_latest_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLatestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLatestProductBinding>inflateInternal(inflater, R.layout.fragment_latest_product, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using DataBindingUtil's default component.
   */
  public static FragmentLatestProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLatestProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLatestProductBinding)bind(component, view, R.layout.fragment_latest_product);
  }
}
