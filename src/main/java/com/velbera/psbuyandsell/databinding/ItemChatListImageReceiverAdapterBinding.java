/*
 * Declares the view binding for the item_chat_list_image_receiver_adapter layout: handles on a
 * card, the chat image, a profile image and the time text, plus the Message being shown. Static
 * inflate and bind factories build or attach an instance through ViewDataBinding. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). setMessage is left abstract,
 * and getMessage returns the last message stored, or null before any call.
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

public abstract class ItemChatListImageReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected Message mMessage;

  /**
   * The subclass passes views already located in the inflated layout; _localFieldCount is the
   * number of observable fields to track.
   */
  protected ItemChatListImageReceiverAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ImageView chatImageView,
      ImageView profileImageView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.chatImageView = chatImageView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates the receiver layout under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflated without a parent or attachment, so the root view stays detached until the caller
    // places it.
    return ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, null, false, dataBindingComponent);
  }

  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Builds the binding for a view that was already inflated from this layout instead of
    // inflating a new one.
    return (ItemChatListImageReceiverAdapterBinding)bind(dataBindingComponent, view, R.layout.item_chat_list_image_receiver_adapter);
  }
}
