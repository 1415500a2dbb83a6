/*
 * Declares the view references, the bindable message and the static factories for the
 * offer-accepted receiver row, leaving setMessage to a subclass. The factories resolve a binding
 * component, DataBindingUtil's default unless one is passed, and hand
 * R.layout.item_chat_list_offer_accepted_receiver to ViewDataBinding to inflate or map.
 * ViewDataBinding returns the typed binding.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatListOfferAcceptedReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView3;

  @NonNull
  public final TextView titleTextView;

  /**
   * Filled by the subclass's setMessage and exposed through getMessage; null before the first
   * call.
   */
  @Bindable
  protected Message mMessage;

  /**
   * The views are kept in this parameter order; the subclass passes a local field count of 0.
   */
  protected ItemChatListOfferAcceptedReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, TextView priceTextView,
      ImageView profileImageView, TextView timeTextView3, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.timeTextView3 = timeTextView3;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must keep the value in mMessage so that getMessage reflects it.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must be able to supply FragmentBindingAdapters for the
    // implementing subclass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, null, false, component);
  }

  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it has this
    // type.
    return (ItemChatListOfferAcceptedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_receiver);
  }
}
