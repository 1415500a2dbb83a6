/*
 * Exposes the views of the item_rating_entry layout as typed fields and holds the Rating variable
 * that the layout can bind. The static inflate methods build the view tree from
 * R.layout.item_rating_entry through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Both resolve to a concrete subclass, such as ItemRatingEntryBindingImpl,
 * which implements setRating and the binding logic. Each public view field is final and is set
 * once, in the constructor.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Rating;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RatingBar ratingBarDialog;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final View view;

  /**
   * Holds the last value the subclass stored in setRating, and getRating returns it as is, so it
   * is null until a rating is set.
   */
  @Bindable
  protected Rating mRating;

  /**
   * Receives views that the subclass has already located in the tree. _localFieldCount tells the
   * base class how many observable fields it tracks, and the shown subclass passes 0.
   */
  protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
      RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
      TextView textView5, TextView textView6, EditText titleEditText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintLayout4 = constraintLayout4;
    this.messageEditText = messageEditText;
    this.ratingBarDialog = ratingBarDialog;
    this.submitButton = submitButton;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titleEditText = titleEditText;
    this.view = view;
  }

  /**
   * Implemented by the subclass, and whether the views change after this call depends on that
   * implementation.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new tree is added to
   * root, and root may be null.
   */
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_rating_entry, and the result of the four-argument bind
   * is cast to this type.
   */
  public static ItemRatingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
  }
}
