/*
 * Abstract data binding for the layout fragment_item_promote_entry, holding a final reference to
 * each of its views and a single bindable boolean, loadingMore. The views form repeated groups:
 * four numbered choices (first to fourth) and one custom choice. Each choice has a
 * ConstraintLayout, title, price and select view, and the numbered ones also have a count text
 * view. There is also a set of start date views, one EditText and four buttons. The static
 * factories inflate the layout or wrap an existing root, forwarding to deprecated overloads with
 * the default binding component.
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

import com.velbera.psbuyandsell.R;

/**
 * Abstract so that the subclass decides how a new loadingMore value reaches the views; the fields
 * here are plain references, filled once in the constructor.
 */
public abstract class FragmentItemPromoteEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView customPriceTextView;

  /**
   * The custom choice has no count text view, but it adds customTextView, which the numbered
   * choices lack.
   */
  @NonNull
  public final ConstraintLayout customPromoteConstraintLayout;

  @NonNull
  public final View customSelectView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final TextView customeTitleTextView;

  /**
   * The only EditText among the bound views.
   */
  @NonNull
  public final EditText dayDataEditText;

  /**
   * Each numbered choice repeats the pattern starting here: a ConstraintLayout, count, price and
   * title TextViews, and a plain View named as its select view.
   */
  @NonNull
  public final ConstraintLayout firstChoiceConstraintLayout;

  @NonNull
  public final TextView firstChoiceCountTextView;

  @NonNull
  public final TextView firstChoicePriceTextView;

  @NonNull
  public final View firstChoiceSelectView;

  @NonNull
  public final TextView firstChoiceTitleTextView;

  /**
   * The fourth choice is last in alphabetical field order but is otherwise shaped exactly like the
   * first.
   */
  @NonNull
  public final ConstraintLayout fourthChoiceConstraintLayout;

  @NonNull
  public final TextView fourthChoiceCountTextView;

  @NonNull
  public final TextView fourthChoicePriceTextView;

  @NonNull
  public final View fourthChoiceSelectView;

  @NonNull
  public final TextView fourthChoiceTitleTextView;

  /**
   * The four buttons, offlinePaymentButton, paypelButton, razorButton and stripeButton, are
   * declared apart in the field list only because the fields are sorted by name.
   */
  @NonNull
  public final Button offlinePaymentButton;

  @NonNull
  public final Button paypelButton;

  @NonNull
  public final Button razorButton;

  @NonNull
  public final ConstraintLayout secondChoiceConstraintLayout;

  @NonNull
  public final TextView secondChoiceCountTextView;

  @NonNull
  public final TextView secondChoicePriceTextView;

  @NonNull
  public final View secondChoiceSelectView;

  @NonNull
  public final TextView secondChoiceTitleTextView;

  /**
   * startDateTextView and startDateTextView2 are two distinct fields, each holding its own view,
   * despite the shared stem.
   */
  @NonNull
  public final TextView startDateDataTextView;

  @NonNull
  public final ImageView startDateDownArrowImage;

  @NonNull
  public final CardView startDateSelectionCardView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTextView2;

  @NonNull
  public final Button stripeButton;

  @NonNull
  public final ConstraintLayout thirdChoiceConstraintLayout;

  @NonNull
  public final TextView thirdChoiceCountTextView;

  @NonNull
  public final TextView thirdChoicePriceTextView;

  @NonNull
  public final View thirdChoiceSelectView;

  @NonNull
  public final TextView thirdChoiceTitleTextView;

  /**
   * view34 to view37 are declared only as View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  /**
   * The one bindable variable; its value lives here, while writing it is left to the abstract
   * setter.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Forty view parameters follow the three base arguments, in alphabetical field order. Many share
   * a type (TextView, View, ConstraintLayout, Button), so a misordered argument compiles yet binds
   * the wrong view to a field.
   */
  protected FragmentItemPromoteEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout14, TextView customPriceTextView,
      ConstraintLayout customPromoteConstraintLayout, View customSelectView,
      TextView customTextView, TextView customeTitleTextView, EditText dayDataEditText,
      ConstraintLayout firstChoiceConstraintLayout, TextView firstChoiceCountTextView,
      TextView firstChoicePriceTextView, View firstChoiceSelectView,
      TextView firstChoiceTitleTextView, ConstraintLayout fourthChoiceConstraintLayout,
      TextView fourthChoiceCountTextView, TextView fourthChoicePriceTextView,
      View fourthChoiceSelectView, TextView fourthChoiceTitleTextView, Button offlinePaymentButton,
      Button paypelButton, Button razorButton, ConstraintLayout secondChoiceConstraintLayout,
      TextView secondChoiceCountTextView, TextView secondChoicePriceTextView,
      View secondChoiceSelectView, TextView secondChoiceTitleTextView, TextView startDateDataTextView,
      ImageView startDateDownArrowImage, CardView startDateSelectionCardView,
      TextView startDateTextView, TextView startDateTextView2, Button stripeButton,
      ConstraintLayout thirdChoiceConstraintLayout, TextView thirdChoiceCountTextView,
      TextView thirdChoicePriceTextView, View thirdChoiceSelectView,
      TextView thirdChoiceTitleTextView, View view34, View view35, View view36, View view37) {
    // The local field count comes from the subclass; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.customPriceTextView = customPriceTextView;
    this.customPromoteConstraintLayout = customPromoteConstraintLayout;
    this.customSelectView = customSelectView;
    this.customTextView = customTextView;
    this.customeTitleTextView = customeTitleTextView;
    this.dayDataEditText = dayDataEditText;
    this.firstChoiceConstraintLayout = firstChoiceConstraintLayout;
    this.firstChoiceCountTextView = firstChoiceCountTextView;
    this.firstChoicePriceTextView = firstChoicePriceTextView;
    this.firstChoiceSelectView = firstChoiceSelectView;
    this.firstChoiceTitleTextView = firstChoiceTitleTextView;
    this.fourthChoiceConstraintLayout = fourthChoiceConstraintLayout;
    this.fourthChoiceCountTextView = fourthChoiceCountTextView;
    this.fourthChoicePriceTextView = fourthChoicePriceTextView;
    this.fourthChoiceSelectView = fourthChoiceSelectView;
    this.fourthChoiceTitleTextView = fourthChoiceTitleTextView;
    this.offlinePaymentButton = offlinePaymentButton;
    this.paypelButton = paypelButton;
    this.razorButton = razorButton;
    this.secondChoiceConstraintLayout = secondChoiceConstraintLayout;
    this.secondChoiceCountTextView = secondChoiceCountTextView;
    this.secondChoicePriceTextView = secondChoicePriceTextView;
    this.secondChoiceSelectView = secondChoiceSelectView;
    this.secondChoiceTitleTextView = secondChoiceTitleTextView;
    this.startDateDataTextView = startDateDataTextView;
    this.startDateDownArrowImage = startDateDownArrowImage;
    this.startDateSelectionCardView = startDateSelectionCardView;
    this.startDateTextView = startDateTextView;
    this.startDateTextView2 = startDateTextView2;
    this.stripeButton = stripeButton;
    this.thirdChoiceConstraintLayout = thirdChoiceConstraintLayout;
    this.thirdChoiceCountTextView = thirdChoiceCountTextView;
    this.thirdChoicePriceTextView = thirdChoicePriceTextView;
    this.thirdChoiceSelectView = thirdChoiceSelectView;
    this.thirdChoiceTitleTextView = thirdChoiceTitleTextView;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * Abstract, so whether setting the value also schedules a rebind depends on the subclass.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the stored value, which is false until first set, since a boolean field starts
    // false.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so any binding adapters the layout needs must
    // be reachable through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; either way, the binding for
    // the layout's root view is returned.
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, null, false, component);
  }

  public static FragmentItemPromoteEntryBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent for two way data binding and different way of binding adapter.
   */
  @Deprecated
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_item_promote_entry.
    return (FragmentItemPromoteEntryBinding)bind(component, view, R.layout.fragment_item_promote_entry);
  }
}
