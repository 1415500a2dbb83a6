/*
 * Holds the three views of the fragment_seller layout exposed as fields (the load-more progress
 * bar, the seller list and the swipe-refresh container) plus the bindable loadingMore flag, and
 * provides static inflate and bind factories. The factories without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.fragment_seller to the base class. The concrete subclass that comes back supplies
 * setLoadingMore and the view updates.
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

public abstract class FragmentSellerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView sellerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Change it through setLoadingMore so the view update gets scheduled; writing the field directly
   * leaves the bar unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are positional; the subclass passes them in this order, cast from its bindings array.
   */
  protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.sellerList = sellerList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null; this layout's concrete binding never
    // dereferences it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_seller and returns the binding built for it,
    // typed as this class.
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container: the view stays detached and the layout_* attributes on its root are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
  }

  public static FragmentSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_seller; the layout id tells the base class which
    // binding to build.
    return (FragmentSellerBinding)bind(component, view, R.layout.fragment_seller);
  }
}
