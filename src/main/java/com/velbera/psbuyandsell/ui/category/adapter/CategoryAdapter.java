package com.velbera.psbuyandsell.ui.category.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemCategoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

/**
 * The rows of the category list: a category's photo, icon and name; a click reports the category.
 */
public class CategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemCategoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ItemCategoryClickCallback callback;

    public CategoryAdapter(DataBindingComponent dataBindingComponent, ItemCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryAdapterBinding createBinding(ViewGroup parent) {
        ItemCategoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_adapter, parent, false, dataBindingComponent);

        // Reads the row's category at tap time, so a recycled row reports the category it shows
        // now. With no callback, a tap does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ItemCategory itemCategory = binding.getCategory();
            if (itemCategory != null && callback != null) {
                callback.onClick(itemCategory);
            }
        });
        return binding;
    }

    /**
     * Nothing to do after a list update.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemCategoryAdapterBinding binding, ItemCategory itemCategory) {
        binding.setCategory(itemCategory);
    }

    @Override
    protected boolean areItemsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Rows are matched by category id.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Only id and name are compared, so a change to the photo or icon alone does not rebind
        // the row.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ItemCategoryClickCallback {
        void onClick(ItemCategory itemCategory);
    }
}
