package com.velbera.psbuyandsell.ui.item.itemlocation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemLocationBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemLocation;

/**
 * Rows of the locations (item_item_location); a click on a row reports its location.
 */
public class ItemLocationAdapter extends DataBoundListAdapter<ItemLocation, ItemItemLocationBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ItemLocationClickCallback callback;

    public ItemLocationAdapter(DataBindingComponent dataBindingComponent, ItemLocationClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemLocationBinding createBinding(ViewGroup parent) {
        ItemItemLocationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_location, parent, false, dataBindingComponent);

        // The item is read at click time, so a recycled row reports the location bound to it last.
        // Before any bind, or with no callback, a click does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ItemLocation itemLocation = binding.getItemLocation();
            if (itemLocation != null && callback != null) {
                callback.onClick(itemLocation);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemLocationBinding binding, ItemLocation itemLocation) {
        binding.setItemLocation(itemLocation);
    }

    @Override
    protected boolean areItemsTheSame(ItemLocation oldItem, ItemLocation newItem) {
        // Rows are matched by id alone, so a renamed location keeps its place and is redrawn
        // rather than moved.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemLocation oldItem, ItemLocation newItem) {
        // Only id and name are compared; a change in lat, lng or any other field counts as no
        // change to the row.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ItemLocationClickCallback {
        void onClick(ItemLocation itemLocation);
    }
}
