/*
 * Binds ItemSubCategory rows for the sub category picker on top of DataBoundListAdapter,
 * implementing its hooks for inflating, binding and comparing items. The sub category sits in each
 * row's binding, and a tap hands it to an ItemSubCategoryClickCallback. Rows are matched by id and
 * treated as changed when the id or name differs.
 */
package com.velbera.psbuyandsell.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemSearchSubCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemSubCategory;

/**
 * The sub categories to choose from in the search by category; a click reports the sub category.
 */
public class SearchSubCategoryAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSearchSubCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    /**
     * A null callback makes taps do nothing.
     */
    private final ItemSubCategoryClickCallback callback;

    public SearchSubCategoryAdapter(DataBindingComponent dataBindingComponent, ItemSubCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemSearchSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemSearchSubCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_search_sub_category_adapter, parent, false, dataBindingComponent);

        // Attached once at inflation, the listener reads the sub category from the binding when
        // tapped, so a recycled row reports its current item, not the one it first showed.
        binding.getRoot().setOnClickListener(v -> {
            ItemSubCategory itemSubCategory = binding.getSubCategory();
            // Before its first bind, a row has no sub category and a tap is dropped.
            if (itemSubCategory != null && callback != null) {
                callback.onClick(itemSubCategory);
            }
        });
        return binding;
    }

    /**
     * Nothing happens after a list update.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemSearchSubCategoryAdapterBinding binding, ItemSubCategory itemSubCategory) {
        binding.setSubCategory(itemSubCategory);
    }

    @Override
    protected boolean areItemsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {
        // Identity is the id alone, so a renamed sub category is still the same row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemSubCategory oldItem, ItemSubCategory newItem) {
        // A changed name under the same id counts as new content; no other field is checked.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    /**
     * Receives the sub category of the tapped row.
     */
    public interface ItemSubCategoryClickCallback {
        void onClick(ItemSubCategory itemSubCategory);
    }
}
