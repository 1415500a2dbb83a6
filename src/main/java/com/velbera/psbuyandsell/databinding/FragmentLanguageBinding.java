/*
 * Holds the views of the fragment_language layout as public final fields and supplies static
 * inflate and bind factories for it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads, which pass
 * R.layout.fragment_language to ViewDataBinding. No bindable variable is declared, so the
 * constructor's views are the binding's entire state.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psbuyandsell.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardLanguageView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View view;

  /**
   * Every view argument is stored unchanged in the matching final field. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardLanguageView, Guideline guideline, ImageView imageView7,
      TextView languageTextView, TextView textViewTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardLanguageView = cardLanguageView;
    this.guideline = guideline;
    this.imageView7 = imageView7;
    this.languageTextView = languageTextView;
    this.textViewTitle = textViewTitle;
    this.view = view;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when true, the inflated views are added to
   * root.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and attachToRoot set to false, so the new views are left detached.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using DataBindingUtil's default component.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
