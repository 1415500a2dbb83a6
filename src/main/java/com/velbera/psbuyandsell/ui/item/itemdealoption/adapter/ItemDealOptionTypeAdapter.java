/*
 * Turns ItemDealOption values into data-bound rows for DataBoundListAdapter. createBinding
 * inflates a row and installs its click handler once, bind sets the deal option, and the two
 * overrides match entries by id, then by id and name.
 */
package com.velbera.psbuyandsell.ui.item.itemdealoption.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemDealOptionBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemDealOption;

/**
 * Rows of the deal options (meet up, delivery ...) (item_item_deal_option); a click on a row reports its deal option.
 */
public class ItemDealOptionTypeAdapter extends DataBoundListAdapter<ItemDealOption, ItemItemDealOptionBinding> {

    /**
     * Every row layout is inflated with this component, the same one the screen uses.
     */
    private final DataBindingComponent dataBindingComponent;
    private final ItemDealOptionClickCallback callback;

    public ItemDealOptionTypeAdapter(DataBindingComponent dataBindingComponent, ItemDealOptionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemDealOptionBinding createBinding(ViewGroup parent) {
        ItemItemDealOptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_deal_option, parent, false, dataBindingComponent);

        // The deal option is taken from the binding when tapped, so a reused row reports the
        // option it shows now.
        binding.getRoot().setOnClickListener(v -> {
            ItemDealOption itemDealOption = binding.getItemDealOption();
            // Taps on an unbound row, or with a null callback, are dropped.
            if (itemDealOption != null && callback != null) {
                callback.onClick(itemDealOption);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemDealOptionBinding binding, ItemDealOption itemDealOption) {
        // Sets only the bound variable; the click listener stays from createBinding.
        binding.setItemDealOption(itemDealOption);
    }

    @Override
    protected boolean areItemsTheSame(ItemDealOption oldItem, ItemDealOption newItem) {
        // Identity is the id alone, so a renamed option still counts as the same row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemDealOption oldItem, ItemDealOption newItem) {
        // Contents are equal only when both id and name match; other fields are ignored.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Receives the bound deal option whenever a row is clicked.
     */
    public interface ItemDealOptionClickCallback {
        void onClick(ItemDealOption itemDealOption);
    }
}
