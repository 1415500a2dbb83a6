package com.velbera.psbuyandsell.ui.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.BR;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemChatListImageReceiverAdapterBinding;
import com.velbera.psbuyandsell.databinding.ItemChatListImageSenderAdapterBinding;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferReceiverBinding;
import com.velbera.psbuyandsell.databinding.ItemChatListMakeOfferSenderBinding;
import com.velbera.psbuyandsell.databinding.ItemChatListOfferAcceptedReceiverBinding;
import com.velbera.psbuyandsell.databinding.ItemItemHasBeenSoldBinding;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a chat: each message in the layout of its type (text, image, offer, offer accepted,
 * offer rejected), on the sender's side for the user's own messages and on the receiver's side
 * for the other user's, with a date row before the first message of each day. An image row opens
 * the image; the offer still open (the last offer, while offerOpen) can be accepted or rejected by
 * the user who received it. Once the item is sold, a last row shows it, with a Give Review button
 * for the buyer.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    /** View type of a date row; a message's view type is its type * 2, plus 1 when received. */
    static final int VIEW_TYPE_DATE = -1;
    /** View type of the sold item's row. */
    static final int VIEW_TYPE_SOLD = -2;

    private final DataBindingComponent dataBindingComponent;
    private final ChatClickCallback callback;
    private final String loginUserId;

    private final List<Message> rows = new ArrayList<>();
    private String openOfferId = null;
    @Nullable
    private Item soldItem = null;

    public ChatAdapter(DataBindingComponent dataBindingComponent, String loginUserId, ChatClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.loginUserId = loginUserId;
        this.callback = callback;
    }

    /**
     * Shows the messages (oldest first) with their date rows; offerOpen tells whether the chat's
     * last offer still waits for an answer; soldItem, when not null, is the chat's item once sold.
     */
    public void replace(List<Message> messages, boolean offerOpen, @Nullable Item soldItem) {
        rows.clear();
        openOfferId = null;
        this.soldItem = soldItem;
        String lastDay = null;
        if (messages != null) {
            for (Message message : messages) {
                String day = day(message.addedDate);
                if (!day.equals(lastDay)) {
                    rows.add(new Message("date_" + day, message.sessionId, message.itemId, "", day, VIEW_TYPE_DATE, message.addedDate, ""));
                    lastDay = day;
                }
                rows.add(message);
                if (message.type == Constants.CHAT_TYPE_OFFER) {
                    openOfferId = offerOpen ? message.id : null;
                } else if (message.type == Constants.CHAT_TYPE_OFFER_ACCEPTED || message.type == Constants.CHAT_TYPE_OFFER_REJECTED) {
                    openOfferId = null;
                }
            }
        }
        if (soldItem != null) {
            // The sold row's binding shows the message as the price and the time.
            String symbol = soldItem.itemCurrency == null || soldItem.itemCurrency.currencySymbol == null ? "" : soldItem.itemCurrency.currencySymbol + " ";
            String updated = soldItem.updatedDate == null ? "" : soldItem.updatedDate;
            rows.add(new Message("sold_" + soldItem.id, "", soldItem.id, "", symbol + (soldItem.price == null ? "" : soldItem.price),
                    VIEW_TYPE_SOLD, updated, updated.length() >= 16 ? updated.substring(11, 16) : updated));
        }
        notifyDataSetChanged();
    }

    /** The date part of "yyyy-MM-dd HH:mm:ss". */
    private static String day(String addedDate) {
        if (addedDate == null) {
            return "";
        }
        int space = addedDate.indexOf(' ');
        return space < 0 ? addedDate : addedDate.substring(0, space);
    }

    @Override
    public int getItemViewType(int position) {
        Message message = rows.get(position);
        if (message.type == VIEW_TYPE_DATE || message.type == VIEW_TYPE_SOLD) {
            return message.type;
        }
        return message.type * 2 + (loginUserId.equals(message.sendByUserId) ? 0 : 1);
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                layout(viewType), parent, false, dataBindingComponent);
        ChatViewHolder holder = new ChatViewHolder(binding);

        if (binding instanceof ItemChatListImageSenderAdapterBinding) {
            ((ItemChatListImageSenderAdapterBinding) binding).chatImageView.setOnClickListener(v -> onImageClick(holder));
        } else if (binding instanceof ItemChatListImageReceiverAdapterBinding) {
            ((ItemChatListImageReceiverAdapterBinding) binding).chatImageView.setOnClickListener(v -> onImageClick(holder));
        } else if (binding instanceof ItemChatListMakeOfferReceiverBinding) {
            ItemChatListMakeOfferReceiverBinding offerBinding = (ItemChatListMakeOfferReceiverBinding) binding;
            offerBinding.acceptButton.setOnClickListener(v -> callback.onAcceptOffer());
            offerBinding.rejectButton.setOnClickListener(v -> callback.onRejectOffer());
        } else if (binding instanceof ItemItemHasBeenSoldBinding) {
            ((ItemItemHasBeenSoldBinding) binding).giveReviewButton.setOnClickListener(v -> callback.onGiveReview());
        }
        return holder;
    }

    private void onImageClick(ChatViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            callback.onImageClick(rows.get(position).message);
        }
    }

    static int layout(int viewType) {
        if (viewType == VIEW_TYPE_DATE) {
            return R.layout.item_chat_list_time;
        }
        if (viewType == VIEW_TYPE_SOLD) {
            return R.layout.item_item_has_been_sold;
        }
        boolean received = viewType % 2 == 1;
        switch (viewType / 2) {
            case Constants.CHAT_TYPE_IMAGE:
                return received ? R.layout.item_chat_list_image_receiver_adapter : R.layout.item_chat_list_image_sender_adapter;
            case Constants.CHAT_TYPE_OFFER:
                return received ? R.layout.item_chat_list_make_offer_receiver : R.layout.item_chat_list_make_offer_sender;
            case Constants.CHAT_TYPE_OFFER_ACCEPTED:
                return received ? R.layout.item_chat_list_offer_accepted_receiver : R.layout.item_chat_list_offer_accepted_sender;
            case Constants.CHAT_TYPE_OFFER_REJECTED:
                return received ? R.layout.item_chat_list_offer_rejected_receiver : R.layout.item_chat_list_offer_rejected_sender;
            default:
                return received ? R.layout.item_chat_list_receiver_adapter : R.layout.item_chat_list_sender_adapter;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        Message message = rows.get(position);
        holder.binding.setVariable(BR.message, message);

        // The offer rows' titles are not bound by their layouts.
        if (holder.binding instanceof ItemChatListMakeOfferReceiverBinding) {
            ItemChatListMakeOfferReceiverBinding offerBinding = (ItemChatListMakeOfferReceiverBinding) holder.binding;
            offerBinding.titleTextView.setText(R.string.chat__offer_made);
            offerBinding.constraintLayout5.setVisibility(message.id.equals(openOfferId) ? View.VISIBLE : View.GONE);
        } else if (holder.binding instanceof ItemChatListMakeOfferSenderBinding) {
            ((ItemChatListMakeOfferSenderBinding) holder.binding).titleTextView.setText(R.string.chat__offer_made);
        } else if (holder.binding instanceof ItemChatListOfferAcceptedReceiverBinding) {
            ((ItemChatListOfferAcceptedReceiverBinding) holder.binding).titleTextView.setText(R.string.chat__offer_accepted);
        } else if (holder.binding instanceof ItemItemHasBeenSoldBinding && soldItem != null) {
            // The seller reviews nobody here.
            ItemItemHasBeenSoldBinding soldBinding = (ItemItemHasBeenSoldBinding) holder.binding;
            soldBinding.titleTextView.setText(soldItem.title);
            soldBinding.giveReviewButton.setVisibility(loginUserId.equals(soldItem.addedUserId) ? View.GONE : View.VISIBLE);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class ChatViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        ChatViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Row actions: an image tapped (its path), the open offer accepted or rejected, the sold item's
     * Give Review.
     */
    public interface ChatClickCallback {
        void onImageClick(String imagePath);

        void onAcceptOffer();

        void onRejectOffer();

        void onGiveReview();
    }
}
