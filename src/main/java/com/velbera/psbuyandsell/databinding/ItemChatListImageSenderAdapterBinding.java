/*
 * Declares the view binding for the item_chat_list_image_sender_adapter layout: handles on a card,
 * the chat image and the time text, plus the Message being shown. Static inflate and bind
 * factories build or attach an instance through ViewDataBinding. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). setMessage is left abstract for a subclass,
 * and getMessage returns what was last stored, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

public abstract class ItemChatListImageSenderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected Message mMessage;

  /**
   * The subclass supplies views it has already found in the inflated layout, in this parameter
   * order.
   */
  protected ItemChatListImageSenderAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView5, ImageView chatImageView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView5 = cardView5;
    this.chatImageView = chatImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates the sender layout under root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With no parent and no attachment, the returned root view is detached until the caller adds
    // it.
    return ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, null, false, dataBindingComponent);
  }

  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Creates the binding for a view already inflated from this layout, with no new inflation.
    return (ItemChatListImageSenderAdapterBinding)bind(dataBindingComponent, view, R.layout.item_chat_list_image_sender_adapter);
  }
}
