package com.velbera.psbuyandsell.ui.offer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemOfferBuyerListAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Offer;

/**
 * The offers buyers made on the user's items: each shows the item, the buyer, the offered price and the user's unread count; a tap opens the chat.
 */
public class OfferBuyerListAdapter extends DataBoundListAdapter<Offer, ItemOfferBuyerListAdapterBinding> {

    /**
     * Fragments may pass a null callback or a null dispatch listener; both are checked before use.
     */
    private final DataBindingComponent dataBindingComponent;
    private final OfferClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public OfferBuyerListAdapter(DataBindingComponent dataBindingComponent, OfferClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemOfferBuyerListAdapterBinding createBinding(ViewGroup parent) {
        ItemOfferBuyerListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_offer_buyer_list_adapter, parent, false, dataBindingComponent);
        // Reads the row's item at tap time, so a recycled row reports the item it shows now.
        binding.getRoot().setOnClickListener(v -> {
            Offer offer = binding.getOfferList();
            if (offer != null && callback != null) {
                callback.onClick(offer);
            }
        });
        return binding;
    }

    /**
     * Runs after a diff has been applied to the list; the listener is optional.
     */
    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemOfferBuyerListAdapterBinding binding, Offer item) {
        // The user is the seller here, so the seller's unread count is the one shown.
        binding.setOfferList(item);
        // A chat with nothing unread shows no count.
        binding.countTextView.setVisibility("0".equals(item.sellerUnreadCount) || item.sellerUnreadCount == null ? android.view.View.GONE : android.view.View.VISIBLE);
        // The binding leaves the offered price, the item's condition and its sold mark to the adapter.
        Utils.setItemCardTexts(item.item, item.negoPrice, binding.priceTextView, binding.itemConditionTextView,
                null, binding.soldTextView);
    }

    @Override
    protected boolean areItemsTheSame(Offer oldItem, Offer newItem) {
        // Offers with the same id are the same row, so a changed offer updates its row in place
        // and is not removed and re-added.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Offer oldItem, Offer newItem) {
        // Only these fields count as a change; bind runs again for an existing offer only when one
        // of them differs.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.addedDate, newItem.addedDate)
                && Objects.equals(oldItem.buyerUnreadCount, newItem.buyerUnreadCount)
                && Objects.equals(oldItem.sellerUnreadCount, newItem.sellerUnreadCount)
                && Objects.equals(oldItem.offerStatus, newItem.offerStatus);
    }

    /**
     * Receives the offer of the tapped row; it is never called with a null offer.
     */
    public interface OfferClickCallback {
        void onClick(Offer offer);
    }
}
