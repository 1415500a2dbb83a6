/*
 * Declares the view handles and factory methods for the dashboard search layout,
 * R.layout.fragment_dashboard_search. Inflating or binding goes through ViewDataBinding, which
 * builds a subclass instance. That subclass's constructor passes every located view into this
 * class's constructor, which stores them in the public final fields. The loadingMore value lives
 * in the protected mLoadingMore field: the subclass writes it through setLoadingMore, and
 * getLoadingMore reads it back. The overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView61;

  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final CardView dealOptionCardView;

  @NonNull
  public final TextView dealOptionTextView;

  @NonNull
  public final TextView dealOptionTitleTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final EditText highestPriceEditText1;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final TextView highestPriceTextView1;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final EditText lowestPriceEditText1;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final TextView lowestPriceTextView1;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * Held as a plain View, so callers get only the base View API for it, as with view51 below.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Called from the subclass with views already located and cast. Each argument is stored
   * unchanged, so the parameter order here decides which slot of the subclass's bindings array
   * lands in which field. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView6, CardView cardView61, CardView categorySelectionView,
      TextView categoryTextView, CardView dealOptionCardView, TextView dealOptionTextView,
      TextView dealOptionTitleTextView, ConstraintLayout dealOptionsConstraintLayout, Button filter,
      EditText highestPriceEditText, EditText highestPriceEditText1, TextView highestPriceTextView,
      TextView highestPriceTextView1, ImageView idealOptionImageView, ImageView imageView3,
      ImageView imageView7, CardView itemConditionCardView, ImageView itemConditionImageView,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      EditText lowestPriceEditText, EditText lowestPriceEditText1, TextView lowestPriceTextView,
      TextView lowestPriceTextView1, TextView priceTextView, CardView priceTypeCardView,
      ImageView priceTypeImageView, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      TextView productTypeTextView, EditText setItemName, CardView subCategorySelectionView,
      TextView subCategoryTextView, TextView subProductTypeTextView, TextView textView32,
      CardView typeCardView, ImageView typeImageView, TextView typeTextView,
      TextView typeTitleTextView, View view5, View view51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.cardView61 = cardView61;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceEditText1 = highestPriceEditText1;
    this.highestPriceTextView = highestPriceTextView;
    this.highestPriceTextView1 = highestPriceTextView1;
    this.idealOptionImageView = idealOptionImageView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceEditText1 = lowestPriceEditText1;
    this.lowestPriceTextView = lowestPriceTextView;
    this.lowestPriceTextView1 = lowestPriceTextView1;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.setItemName = setItemName;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.textView32 = textView32;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
    this.view51 = view51;
  }

  /**
   * Implemented by the subclass, which must write the value into mLoadingMore for getLoadingMore
   * to see it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns false until setLoadingMore stores a value, since a boolean field starts as false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated tree is
   * returned unattached.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an untyped Object straight into inflateInternal, together with this
   * layout's id.
   */
  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent-derived layout parameters until it
   * is added to a container.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload called with a null root and attachToRoot set to
    // false.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_dashboard_search instead of inflating a new
   * one.
   */
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the cast assumes view
    // came from this layout.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
