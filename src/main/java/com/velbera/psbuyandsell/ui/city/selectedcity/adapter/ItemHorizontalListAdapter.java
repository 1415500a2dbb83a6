/*
 * Shows the items of the dashboard's horizontal lists on top of DataBoundListAdapter.
 * createBinding attaches one click listener per row, which reports whatever item the row is bound
 * to at click time. bind sets the item and then fills the card's texts through Utils. Rows are
 * matched by id and redrawn when the title, price, sold state or favourite count changes.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemHorizontalWithUserBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Item;

/**
 * The item rows of the home dashboard's horizontal lists (popular, recent, from followers); a click
 * reports the item.
 */
public class ItemHorizontalListAdapter extends DataBoundListAdapter<Item, ItemItemHorizontalWithUserBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * Shared by every row; with a null callback, clicks do nothing.
     */
    private final ItemClickCallback callback;

    public ItemHorizontalListAdapter(DataBindingComponent dataBindingComponent, ItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemHorizontalWithUserBinding createBinding(ViewGroup parent) {
        ItemItemHorizontalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_horizontal_with_user, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // Taken from the binding at click time, so a recycled row reports its current item,
            // and a row with no item yet reports nothing.
            Item item = binding.getItem();
            if (item != null && callback != null) {
                callback.onClick(item);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemHorizontalWithUserBinding binding, Item item) {
        // The item is set before the texts are filled, so the texts written by Utils are not
        // replaced by the binding.
        binding.setItem(item);
        // The binding leaves price, condition, date and the sold mark to the adapter.
        Utils.setItemCardTexts(item, item.price, binding.priceTextView, binding.conditionTextView,
                binding.addedDateStrTextView, binding.isSoldTextView);
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        // Identity is the item id, so an item that moves in the list keeps its row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        // Only these five fields are compared, so a change elsewhere, such as the date, leaves the
        // shown row as it is until it is bound again.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.price, newItem.price)
                && Objects.equals(oldItem.isSoldOut, newItem.isSoldOut)
                && Objects.equals(oldItem.favouriteCount, newItem.favouriteCount);
    }

    public interface ItemClickCallback {
        void onClick(Item item);
    }
}
