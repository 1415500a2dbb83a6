/*
 * Declares the view references, the bindable message and the static factories for the make-offer
 * receiver row, leaving setMessage to a subclass. Each factory picks a binding component and
 * passes R.layout.item_chat_list_make_offer_receiver to ViewDataBinding, which inflates or maps
 * that layout and returns the typed binding. The component is DataBindingUtil's default unless one
 * is given. Callers then call setMessage and let the subclass push the message into the views.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

public abstract class ItemChatListMakeOfferReceiverBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written by the subclass's setMessage and read back by getMessage; it stays null until the
   * first setMessage call.
   */
  @Bindable
  protected Message mMessage;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and the subclass in
   * this package passes 0. The views are stored exactly as passed, so the caller must supply them
   * in this parameter order.
   */
  protected ItemChatListMakeOfferReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout9, TextView priceTextView, ImageView profileImageView,
      Button rejectButton, View spaceView, TextView timeTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.rejectButton = rejectButton;
    this.spaceView = spaceView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * An implementation must store the value in mMessage, or getMessage will not return it.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, while the implementing subclass needs one that can supply
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, null, false, component);
  }

  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_chat_list_make_offer_receiver layout, and the
    // cast assumes the binding found for it has this type.
    return (ItemChatListMakeOfferReceiverBinding)bind(component, view, R.layout.item_chat_list_make_offer_receiver);
  }
}
