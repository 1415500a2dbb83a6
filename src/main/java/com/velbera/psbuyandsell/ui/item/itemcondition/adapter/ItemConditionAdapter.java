/*
 * Turns ItemCondition values into data-bound rows for DataBoundListAdapter. createBinding inflates
 * a row and wires its click once, bind later points that row at a condition, and the two
 * comparison methods tell entries apart by id, or by id plus name.
 */
package com.velbera.psbuyandsell.ui.item.itemcondition.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemConditionBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCondition;

/**
 * Rows of the item conditions (new, used ...) (item_item_condition); a click on a row reports its condition.
 */
public class ItemConditionAdapter extends DataBoundListAdapter<ItemCondition, ItemItemConditionBinding> {

    /**
     * Passed to every row inflation, so the row layout is bound with the same component as the
     * screen that owns this adapter.
     */
    private final DataBindingComponent dataBindingComponent;
    private final ItemConditionClickCallback callback;

    public ItemConditionAdapter(DataBindingComponent dataBindingComponent, ItemConditionClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemConditionBinding createBinding(ViewGroup parent) {
        ItemItemConditionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_condition, parent, false, dataBindingComponent);

        // The condition is read from the binding at click time, not when the row is created, so a
        // reused row reports whichever condition bind set on it last.
        binding.getRoot().setOnClickListener(v -> {
            ItemCondition itemCondition = binding.getItemCondition();
            // A row that has not been bound yet has no condition, and the callback may be null; in
            // either case the click does nothing.
            if (itemCondition != null && callback != null) {
                callback.onClick(itemCondition);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemConditionBinding binding, ItemCondition itemCondition) {
        // Only the variable changes here; the click listener set in createBinding stays and picks
        // up this condition.
        binding.setItemCondition(itemCondition);
    }

    @Override
    protected boolean areItemsTheSame(ItemCondition oldItem, ItemCondition newItem) {
        // Two entries are the same row when their ids match, even if the name changed in between.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCondition oldItem, ItemCondition newItem) {
        // Both id and name must match; no other field of ItemCondition is compared.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Implemented by the owning screen, which receives the bound condition on each row click.
     */
    public interface ItemConditionClickCallback {
        void onClick(ItemCondition itemCondition);
    }
}
