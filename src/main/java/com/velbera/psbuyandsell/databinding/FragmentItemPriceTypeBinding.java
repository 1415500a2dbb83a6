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

/**
 * Abstract binding for fragment_item_price_type, exposing the ad view, list, progress bar and
 * refresh layout.
 */
public abstract class FragmentItemPriceTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView itemPriceRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Default false; the Impl's setLoadingMore shows or hides loadMoreBar from it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView itemPriceRecyclerView, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.itemPriceRecyclerView = itemPriceRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params come only from the XML.
    return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, null, false, component);
  }

  /**
   * The view must be the root of fragment_item_price_type.
   */
  public static FragmentItemPriceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @Deprecated
  public static FragmentItemPriceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast holds only for a view inflated from this layout.
    return (FragmentItemPriceTypeBinding)bind(component, view, R.layout.fragment_item_price_type);
  }
}
