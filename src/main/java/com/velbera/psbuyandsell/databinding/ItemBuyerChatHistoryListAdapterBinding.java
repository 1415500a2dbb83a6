/*
 * Holds references to the twelve view fields of the item_buyer_chat_history_list_adapter layout
 * and the bound ChatHistory. Its static factories inflate or bind that layout and return the
 * concrete subclass. The subclass implements setChatHistory, which stores the value in
 * mChatHistory and schedules a refresh. The views are public final, so callers can reach them
 * directly after inflation.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.ChatHistory;

public abstract class ItemBuyerChatHistoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view22;

  /**
   * Null until setChatHistory runs; only the subclass writes it.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  /**
   * Parameter order must match the subclass's super call, which casts each slot of its bindings
   * array to the matching type. Swapping two views of the same type would compile but show data in
   * the wrong view.
   */
  protected ItemBuyerChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView countTextView, TextView itemConditionTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView, TextView priceTextView,
      TextView soldTextView, TextView timeTextView, TextView titleTextView, ImageView userImageView,
      TextView userNameTextView, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countTextView = countTextView;
    this.itemConditionTextView = itemConditionTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
    this.priceTextView = priceTextView;
    this.soldTextView = soldTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view22 = view22;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind; the views change on the next
   * binding pass.
   */
  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    return mChatHistory;
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which the subclass requires for its image and font
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the chat history row. With attachToRoot true it is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned row is unattached.
    return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, null, false, component);
  }

  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (ItemBuyerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_buyer_chat_history_list_adapter);
  }
}
