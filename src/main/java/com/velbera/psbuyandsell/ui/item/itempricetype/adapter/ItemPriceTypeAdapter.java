/*
 * Turns ItemPriceType objects into data-bound rows for a RecyclerView through
 * DataBoundListAdapter. The base class calls createBinding to inflate a row, bind to attach a
 * price type to it, and the two comparisons to work out which rows changed between lists. The
 * click listener is attached once per inflated row and reads the price type bound at click time,
 * so a recycled row reports its current value.
 */
package com.velbera.psbuyandsell.ui.item.itempricetype.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemPriceTypeBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemPriceType;

/**
 * Rows of the price types (fixed, negotiable ...) (item_item_price_type); a click on a row reports its price type.
 */
public class ItemPriceTypeAdapter extends DataBoundListAdapter<ItemPriceType, ItemItemPriceTypeBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ItemPriceTypeClickCallback callback;

    public ItemPriceTypeAdapter(DataBindingComponent dataBindingComponent, ItemPriceTypeClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemPriceTypeBinding createBinding(ViewGroup parent) {
        // Inflated with the shared DataBindingComponent so the layout can use the binding adapters
        // it supplies; attachToParent is false because the RecyclerView adds the row itself.
        ItemItemPriceTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_price_type, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // Read at click time rather than captured, because the same binding is reused for
            // other rows; it is null before the first bind.
            ItemPriceType priceType = binding.getPriceType();
            // With a null callback or an unbound row, a click does nothing instead of failing.
            if (priceType != null && callback != null) {
                callback.onClick(priceType);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemPriceTypeBinding binding, ItemPriceType priceType) {
        binding.setPriceType(priceType);
    }

    @Override
    protected boolean areItemsTheSame(ItemPriceType oldItem, ItemPriceType newItem) {
        // Rows are matched by id alone, so a renamed price type with the same id counts as the
        // same row and is updated in place.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemPriceType oldItem, ItemPriceType newItem) {
        // Only id and name are compared; a change in any other field does not count as a change of
        // content.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ItemPriceTypeClickCallback {
        void onClick(ItemPriceType priceType);
    }
}
