/*
 * Adapts ItemType objects to data-bound rows for DataBoundListAdapter. createBinding inflates a
 * row and attaches its click listener once, bind sets the type on the row's binding, and the two
 * comparisons let the list tell old rows from new. ItemTypeFragment passes its returnChoice as the
 * callback.
 */
package com.velbera.psbuyandsell.ui.item.itemtype.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemTypeBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemType;

/**
 * Rows of the item types (for sale, wanted ...) (item_item_type); a click on a row reports its type.
 */
public class ItemTypeAdapter extends DataBoundListAdapter<ItemType, ItemItemTypeBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ItemTypeClickCallback callback;

    public ItemTypeAdapter(DataBindingComponent dataBindingComponent, ItemTypeClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemTypeBinding createBinding(ViewGroup parent) {
        // The component given to the constructor is handed to each inflated row; the parent is not
        // attached to, as the RecyclerView adds the row.
        ItemItemTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_type, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // The type is read from the binding when clicked, since a recycled row may hold a
            // different type than when it was created.
            ItemType itemType = binding.getItemType();
            // Clicks before the first bind, or with no callback, are ignored.
            if (itemType != null && callback != null) {
                callback.onClick(itemType);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemTypeBinding binding, ItemType itemType) {
        binding.setItemType(itemType);
    }

    @Override
    protected boolean areItemsTheSame(ItemType oldItem, ItemType newItem) {
        // Identity is the id only, so the same id with a new name is an update of one row, not a
        // removal and insertion.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemType oldItem, ItemType newItem) {
        // Fields other than id and name do not make a row count as changed.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ItemTypeClickCallback {
        void onClick(ItemType itemType);
    }
}
