/*
 * Declares the view references, the bindable message and the static factories for the make-offer
 * sender row. setMessage is left abstract. Every factory resolves a binding component, the default
 * one unless given, and asks ViewDataBinding to inflate or map
 * R.layout.item_chat_list_make_offer_sender into the typed binding.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

public abstract class ItemChatListMakeOfferSenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView2;

  @NonNull
  public final TextView titleTextView;

  /**
   * Set by the subclass's setMessage and returned by getMessage; it stays null until then.
   */
  @Bindable
  protected Message mMessage;

  /**
   * Stores the views in the given order; the subclass passes 0 observable local fields.
   */
  protected ItemChatListMakeOfferSenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout10, TextView priceTextView,
      TextView timeTextView2, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.priceTextView = priceTextView;
    this.timeTextView2 = timeTextView2;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must record the value in mMessage for getMessage to see it.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must be able to supply FragmentBindingAdapters, since the implementing
    // subclass requires it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard inflater rules apply: attachToRoot true adds the view to root, false uses root only
    // for layout parameters.
    return ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemChatListMakeOfferSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_sender, null, false, component);
  }

  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast fails if the binding found for the view has
    // another type.
    return (ItemChatListMakeOfferSenderBinding)bind(component, view, R.layout.item_chat_list_make_offer_sender);
  }
}
