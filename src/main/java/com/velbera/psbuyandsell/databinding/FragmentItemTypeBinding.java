/*
 * Declares the views of the fragment_item_type layout plus a loadingMore variable, and offers
 * static factories that inflate or bind that layout through ViewDataBinding. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those overloads pass R.layout.fragment_item_type to inflateInternal or bind.
 * FragmentItemTypeBindingImpl fills the fields through the protected constructor and implements
 * setLoadingMore.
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

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView itemTypeRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The view arguments arrive already resolved from the layout and are stored unchanged.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it should track.
   */
  protected FragmentItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView itemTypeRecyclerView, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must write mLoadingMore, because getLoadingMore returns that field and never
   * calls back into the subclass.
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
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and attachToRoot set to false, so the new views belong to no
   * container.
   */
  @NonNull
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemTypeBinding>inflateInternal(inflater, R.layout.fragment_item_type, null, false, component);
  }

  /**
   * Binds a view that already has this layout inflated, using DataBindingUtil's default component.
   */
  public static FragmentItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemTypeBinding)bind(component, view, R.layout.fragment_item_type);
  }
}
