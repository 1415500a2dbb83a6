/*
 * Holds typed references to the views of the fragment_item layout, plus the Item the layout shows,
 * and provides the ways to create that binding. Callers either inflate the layout through an
 * inflate overload or attach to an already inflated view through bind. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout id. The inflated views reach the
 * protected constructor, which stores each in a final field so callers can reach widgets without
 * repeated lookups. The Item comes in through setItem, which is abstract here, and is read back
 * through getItem from the mItem field.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.like.LikeButton;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Item;

/**
 * Abstract because setItem has no body here, so every instance returned by inflate or bind is a
 * concrete subclass.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is set once in the constructor and then keeps
   * pointing at the same view, so a reference read once stays valid as long as the binding does.
   */
  @NonNull
  public final TextView activeHourTextView;

  /**
   * Mobile Ads banner view from Google Play services; nothing in this class loads an ad into it,
   * so that is left to whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView categoryAndSubCategoryTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Typed as LikeButton even though the name ends in ImageView, so code using it gets LikeButton's
   * API rather than ImageView's.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView gettingThisDownImageView;

  @NonNull
  public final TextView gettingThisTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highlightInfoTextView;

  /**
   * The numbered image and plain view fields, imageView16 through imageView30 and view20 through
   * view65, carry their layout ids as names. They are exposed exactly like the named widgets.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final ImageView isVerifyBlueMark;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final TextView likesTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final TextView meetTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  /**
   * Typed as NestedScrollView, so callers can read and set the scroll position through getScrollY
   * and scrollTo on this field.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * A RatingBar holds a float rating read and written through getRating and setRating, not text
   * like the TextView fields around it.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Declared as a plain View, so only base View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final TextView saleBuyTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @Bindable
  protected Item mItem;

  /**
   * Receives the views already located in the inflated hierarchy, in the same order as the field
   * declarations. Being protected, it can only be called by subclasses or same-package code, which
   * keeps construction behind the inflate and bind factories. _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding, which uses the count to size its tracking of
   * observable fields.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView, AdView adView, TextView addressTextView,
      TextView adsCheckingTextView, ImageView backImageView, TextView brandTextView,
      Button callButton, TextView categoryAndSubCategoryTextView, Button chatButton,
      ConstraintLayout constraintLayout3, ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint, ImageView coverUserImageView, Button deleteButton,
      Button editButton, ImageView facebookImageView, TextView favouriteCountTextView,
      LikeButton favouriteImageView, ImageView gettingThisDownImageView,
      TextView gettingThisTextView, ImageView googleImage, ImageView highLightImageView,
      TextView highlightInfoTextView, ImageView imageView16, ImageView imageView17,
      ImageView imageView18, ImageView imageView20, ImageView imageView22, ImageView imageView23,
      ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27,
      ImageView imageView29, ImageView imageView30, TextView informationTextView,
      ImageView isVerifyBlueMark, CardView itemDetailFirstCardView, TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout, ConstraintLayout itemSupplierConstraintLayout,
      TextView joinedTextView, TextView likesTextView, CardView locationCardView,
      ImageView locationImageView, ImageView locationTitleDownImageView,
      TextView locationTitleTextView, ImageView mailImageView, TextView meetTextView,
      ConstraintLayout meetTheSellerConstraintLayout, ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView, ImageView menuImageView, NestedScrollView nestedScrollView,
      TextView newTextView, TextView orderTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, TextView photoCountTextView, TextView priceTextView,
      TextView priceTypeTextView, TextView promotSubTitleTextView, Button promoteButton,
      ImageView promoteDownImageView, ImageView promoteImageView, TextView promoteTitleTextView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView ratingInfoTextView,
      ImageView reViewImageView, ConstraintLayout reviewConstraintLayout, CardView safetyCardView,
      TextView safetyTextView, Button safetyTipButton, ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView, TextView safetyTitleTextView, View safetyView,
      TextView saleBuyTextView, CardView secCardView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView, TextView statisticTextView,
      TextView textView7, CardView thirdCardView, CardView userCardView, ImageView userImageView,
      ImageView userImageView2, TextView userNameActiveHourTextView, TextView userNameTextView,
      TextView verifiedTextView, View view20, View view30, View view61, View view62, View view63,
      View view65, ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView) {
    // Java requires the superclass call first, so the base class holds the root view and component
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once on each path through this constructor, or
    // the class does not compile. A new view field therefore needs both a constructor parameter
    // and an assignment in this list.
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressTextView = addressTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.brandTextView = brandTextView;
    this.callButton = callButton;
    this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
    this.chatButton = chatButton;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.gettingThisDownImageView = gettingThisDownImageView;
    this.gettingThisTextView = gettingThisTextView;
    this.googleImage = googleImage;
    this.highLightImageView = highLightImageView;
    this.highlightInfoTextView = highlightInfoTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.informationTextView = informationTextView;
    this.isVerifyBlueMark = isVerifyBlueMark;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.likesTextView = likesTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.meetTextView = meetTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.nestedScrollView = nestedScrollView;
    this.newTextView = newTextView;
    this.orderTextView = orderTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.priceTextView = priceTextView;
    this.priceTypeTextView = priceTypeTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.saleBuyTextView = saleBuyTextView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.textView7 = textView7;
    this.thirdCardView = thirdCardView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
  }

  /**
   * Takes the Item that layout expressions read; the annotation allows null. The body lives in the
   * concrete subclass. Because getItem reads mItem, a body that does not write mItem would leave
   * getItem returning the previous value.
   */
  public abstract void setItem(@Nullable Item item);

  /**
   * Returns whatever mItem holds. That is null until an item has been stored, since the field has
   * no initial value.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component. root and
   * attachToRoot follow LayoutInflater: with attachToRoot true the new hierarchy is added to root,
   * and with false root only supplies layout parameters for the layout's top view.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last passed to DataBindingUtil.setDefaultComponent,
    // and may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it does the real work for the three-argument overload. Every inflate
   * path passes R.layout.fragment_item, so the returned binding always matches this class's
   * fields.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentItemBinding directly, without
    // a cast.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout's root layout parameters are not applied and nothing is
   * attached, so the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so this path never attaches the hierarchy to
    // anything.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * For a view already inflated from fragment_item, such as one a fragment got from its own
   * inflater. It uses the default component, like the inflate overloads that take no component.
   */
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so this cast narrows it. Passing the
    // layout id tells the library which binding to build for the view, and a mismatched result
    // would fail here with ClassCastException.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
