/*
 * Declares the binding for the seller chat-history row layout: it holds the row's twelve views as
 * final fields and keeps the ChatHistory to show in mChatHistory. The inflate overloads build a
 * new view tree from that layout, and the bind overloads attach a binding to a view that already
 * exists. The overloads without a component use DataBindingUtil's default component. A subclass
 * implements setChatHistory and fills the views.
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

/**
 * Views are fixed once the constructor runs; only the bound ChatHistory changes over the binding's
 * life.
 */
public abstract class ItemSellerChatHistoryListAdapterBinding extends ViewDataBinding {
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
   * Read by the subclass's executeBindings; the subclass's setter is the only code shown that
   * assigns it.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in the same order as the fields they fill.
   */
  protected ItemSellerChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView countTextView,
      TextView itemConditionTextView, ConstraintLayout notiConstraintLayout,
      ImageView notiImageView, TextView priceTextView, TextView soldTextView,
      TextView timeTextView, TextView titleTextView, ImageView userImageView,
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
   * Implementations must store the value in mChatHistory and schedule a rebind; getChatHistory
   * only reads that field.
   */
  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    return mChatHistory;
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so that component must provide the binding adapters the
    // subclass requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_seller_chat_history_list_adapter into root and returns the binding
    // tied to the new views. attachToRoot decides whether the new views are added to root or only
    // take its layout parameters.
    return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_seller_chat_history_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views are inflated detached, and the caller adds the returned root where
    // needed.
    return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_seller_chat_history_list_adapter, null, false, component);
  }

  public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; bind returns a binding for whatever
    // layout the view holds.
    return (ItemSellerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_seller_chat_history_list_adapter);
  }
}
