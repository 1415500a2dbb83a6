/*
 * Binds ItemCategory rows for the category picker on top of DataBoundListAdapter, implementing its
 * hooks for inflating, binding and comparing items. Each row stores its category in the binding,
 * and a tap passes that category to an ItemCategoryClickCallback. Rows match by id and count as
 * changed when the id or name differs.
 */
package com.velbera.psbuyandsell.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSearchCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

/**
 * The categories to choose from in the search by category; a click reports the category.
 */
public class SearchCategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemSearchCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * The callback may be null, and taps are then ignored.
     */
    private final ItemCategoryClickCallback callback;

    public SearchCategoryAdapter(DataBindingComponent dataBindingComponent, ItemCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemSearchCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_category_adapter, parent, false, dataBindingComponent);

        // The listener is set once per inflated row and reads the category from the binding at
        // click time, so a recycled row reports the category it is currently bound to.
        binding.getRoot().setOnClickListener(v -> {
            ItemCategory itemCategory = binding.getCategory();
            // A row that has not been bound yet has no category and reports nothing.
            if (itemCategory != null && callback != null) {
                callback.onClick(itemCategory);
            }
        });
        return binding;
    }

    /**
     * No work is needed after a list update.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchCategoryAdapterBinding binding, ItemCategory itemCategory) {
        binding.setCategory(itemCategory);
    }

    @Override
    protected boolean areItemsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // The same id means the same row, even if the name changed.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // A new name under the same id counts as changed content; other fields are not compared.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Receives the category bound to the tapped row.
     */
    public interface ItemCategoryClickCallback {
        void onClick(ItemCategory itemCategory);
    }
}
