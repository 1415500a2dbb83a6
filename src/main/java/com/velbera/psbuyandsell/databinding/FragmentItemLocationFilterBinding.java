/*
 * Describes the layout fragment_item_location_filter as an abstract data binding. It keeps a
 * final, non-null reference to each of its views, holds one bindable ItemLocation variable, and
 * offers static factories that either inflate the layout or wrap an already inflated root. Each
 * factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin hands the layout id to ViewDataBinding, which
 * builds the concrete subclass. Writing the variable is left to the subclass, while reading it
 * goes through the getter here.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ItemLocation;

/**
 * Abstract so that the subclass alone decides what a change of the ItemLocation variable triggers;
 * callers work through this type and its static factories.
 */
public abstract class FragmentItemLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ascRadioButton;

  @NonNull
  public final RadioButton defaultRadioButton;

  @NonNull
  public final RadioButton descRadioButton;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final RadioButton latestDateRadioButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RadioGroup orderByRadioGroup;

  @NonNull
  public final RadioGroup orderTypeRadioGroup;

  @NonNull
  public final ConstraintLayout selectFilterConstraint;

  @NonNull
  public final TextView textViewOrdering;

  @NonNull
  public final View view39;

  /**
   * Holds the value last given to setItemlocationfilter. It is null until first set, and protected
   * so the subclass setter can write it.
   */
  @Bindable
  protected ItemLocation mItemlocationfilter;

  /**
   * Parameters follow the alphabetical order of the field names, and several share a type (five
   * RadioButtons, two RadioGroups, two TextViews). A subclass that swaps two of them still
   * compiles but wires the wrong view to a field. The local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentItemLocationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton ascRadioButton, RadioButton defaultRadioButton,
      RadioButton descRadioButton, Button filterButton, EditText keywordEditText,
      RadioButton latestDateRadioButton, TextView nameTextView, RadioGroup orderByRadioGroup,
      RadioGroup orderTypeRadioGroup, ConstraintLayout selectFilterConstraint,
      TextView textViewOrdering, View view39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ascRadioButton = ascRadioButton;
    this.defaultRadioButton = defaultRadioButton;
    this.descRadioButton = descRadioButton;
    this.filterButton = filterButton;
    this.keywordEditText = keywordEditText;
    this.latestDateRadioButton = latestDateRadioButton;
    this.nameTextView = nameTextView;
    this.orderByRadioGroup = orderByRadioGroup;
    this.orderTypeRadioGroup = orderTypeRadioGroup;
    this.selectFilterConstraint = selectFilterConstraint;
    this.textViewOrdering = textViewOrdering;
    this.view39 = view39;
  }

  /**
   * Abstract, so whether storing a new value also schedules a rebind is up to the subclass.
   */
  public abstract void setItemlocationfilter(@Nullable ItemLocation Itemlocationfilter);

  @Nullable
  public ItemLocation getItemlocationfilter() {
    return mItemlocationfilter;
  }

  @NonNull
  public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters the layout relies on must be
    // reachable through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_item_location_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, and the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_item_location_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static FragmentItemLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @Deprecated
  public static FragmentItemLocationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_item_location_filter.
    return (FragmentItemLocationFilterBinding)bind(component, view, R.layout.fragment_item_location_filter);
  }
}
