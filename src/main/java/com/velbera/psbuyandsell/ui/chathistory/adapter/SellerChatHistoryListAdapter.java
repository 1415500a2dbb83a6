/*
 * Binds chat rows for the buyer side. Each row gets its ChatHistory through the layout, and the
 * adapter adds the price, condition and sold texts and the unread badge. createBinding builds a
 * row with its tap handler, and bind puts one chat into it. Rows are keyed by chat id, and a row
 * counts as changed only when its date, an unread count or the offer status differs.
 */
package com.velbera.psbuyandsell.ui.chathistory.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSellerChatHistoryListAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ChatHistory;

/**
 * The chats about other users' items: each shows the item, the seller and the user's unread count; a tap opens the chat.
 */
public class SellerChatHistoryListAdapter extends DataBoundListAdapter<ChatHistory, ItemSellerChatHistoryListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null, in which case taps do nothing.
     */
    private final ChatHistoryClickCallback callback;
    /**
     * May be null, in which case dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public SellerChatHistoryListAdapter(DataBindingComponent dataBindingComponent, ChatHistoryClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemSellerChatHistoryListAdapterBinding createBinding(ViewGroup parent) {
        // Uses the shared binding component so the row layout's binding adapters work.
        ItemSellerChatHistoryListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_seller_chat_history_list_adapter, parent, false, dataBindingComponent);
        // Reads the row's item at tap time, so a recycled row reports the item it shows now.
        binding.getRoot().setOnClickListener(v -> {
            ChatHistory chatHistory = binding.getChatHistory();
            // Ignores taps on a row without a bound chat.
            if (chatHistory != null && callback != null) {
                callback.onClick(chatHistory);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemSellerChatHistoryListAdapterBinding binding, ChatHistory item) {
        // With no item, the card texts get null for both the item and its price. The badge shows
        // buyerUnreadCount and hides only for null or exactly "0"; a value such as "" or "00"
        // stays visible.
        binding.setChatHistory(item);
        // The binding leaves the item's price, condition and sold mark to the adapter.
        Utils.setItemCardTexts(item.item, item.item == null ? null : item.item.price, binding.priceTextView,
                binding.itemConditionTextView, null, binding.soldTextView);
        // A chat with nothing unread shows no count.
        binding.countTextView.setVisibility("0".equals(item.buyerUnreadCount) || item.buyerUnreadCount == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    protected boolean areItemsTheSame(ChatHistory oldItem, ChatHistory newItem) {
        // Identity is the chat id and nothing else.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ChatHistory oldItem, ChatHistory newItem) {
        // Just these five fields are compared; a new item price or seller name alone is seen as
        // unchanged content.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.addedDate, newItem.addedDate)
                && Objects.equals(oldItem.buyerUnreadCount, newItem.buyerUnreadCount)
                && Objects.equals(oldItem.sellerUnreadCount, newItem.sellerUnreadCount)
                && Objects.equals(oldItem.offerStatus, newItem.offerStatus);
    }

    /**
     * Called with the chat of the tapped row, never with null.
     */
    public interface ChatHistoryClickCallback {
        void onClick(ChatHistory chatHistory);
    }
}
