/*
 * Declares the binding for the user-detail layout. It holds final references to the layout's card,
 * text, image, rating, button, list and plain views, plus one bindable User. getUser returns the
 * stored user, while setUser is abstract, so a subclass decides how a new user schedules the view
 * update. The static inflate and bind overloads all resolve to fragment_user_detail and pass
 * DataBindingUtil's default component when none is given.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * Callers read and wire views, such as the follow button or the user's item list, through these
 * public fields; they are fixed for the binding's life.
 */
public abstract class FragmentUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final android.widget.Button followBtn;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final android.widget.TextView historyTextView;

  @NonNull
  public final ImageView isVerifyBlueMark;

  @NonNull
  public final android.widget.TextView joinedDateTextView;

  @NonNull
  public final android.widget.TextView joinedDateTitleTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView overAllRatingTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final android.widget.TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final android.widget.RatingBar ratingBarInformation;

  @NonNull
  public final android.widget.TextView ratingCountTextView;

  @NonNull
  public final android.widget.TextView seeAllTextView;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView userOwnItemList;

  @NonNull
  public final View view27;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  /**
   * Nullable and protected; it stays null until setUser is called, so getUser can return null.
   */
  @Bindable
  protected User mUser;

  /**
   * The view parameters arrive in the same order as the fields; the long list must keep that order
   * to match a subclass's super call.
   */
  protected FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView, ImageView emailImage, ImageView facebookImage,
      android.widget.Button followBtn, ImageView googleImage, android.widget.TextView historyTextView,
      ImageView isVerifyBlueMark, android.widget.TextView joinedDateTextView,
      android.widget.TextView joinedDateTitleTextView,
      androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView nameTextView,
      android.widget.TextView overAllRatingTextView, ImageView phoneImage, ImageView phoneImageView,
      android.widget.TextView phoneTextView, ImageView profileImageView,
      android.widget.RatingBar ratingBarInformation, android.widget.TextView ratingCountTextView,
      android.widget.TextView seeAllTextView, android.widget.TextView textView15,
      androidx.recyclerview.widget.RecyclerView userOwnItemList, View view27, View view3,
      View view6) {
    // _localFieldCount sizes the base class's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.followBtn = followBtn;
    this.googleImage = googleImage;
    this.historyTextView = historyTextView;
    this.isVerifyBlueMark = isVerifyBlueMark;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.seeAllTextView = seeAllTextView;
    this.textView15 = textView15;
    this.userOwnItemList = userOwnItemList;
    this.view27 = view27;
    this.view3 = view3;
    this.view6 = view6;
  }

  /**
   * Accepts null, which leaves the binding with no user to show.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the stored reference, null before any setUser call.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the four-argument form inflates into
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; a null root supplies no parent layout
    // parameters.
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view the caller must attach.
    return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, null, false, component);
  }

  public static FragmentUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_detail.
    return (FragmentUserDetailBinding)bind(component, view, R.layout.fragment_user_detail);
  }
}
