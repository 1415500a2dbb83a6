/*
 * Lists the dashboard's category icons on top of DataBoundListAdapter, which diffs each new list.
 * The click listener is attached once per binding in createBinding and reads the category bound at
 * click time, so a recycled row reports the category it shows now. Rows are matched by id, and a
 * row is redrawn only when its id or name changes.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemHomeCategoryIconListBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCategory;

/**
 * The category icons of the home dashboard; a click reports the category.
 */
public class HomeCategoryIconAdapter extends DataBoundListAdapter<ItemCategory, ItemHomeCategoryIconListBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ItemCategoryClickCallback callback;

    public HomeCategoryIconAdapter(DataBindingComponent dataBindingComponent, ItemCategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHomeCategoryIconListBinding createBinding(ViewGroup parent) {
        ItemHomeCategoryIconListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_category_icon_list, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // Read at click time rather than captured, because the same binding is rebound to
            // other categories as rows are recycled.
            ItemCategory itemCategory = binding.getCat();
            if (itemCategory != null && callback != null) {
                callback.onClick(itemCategory);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemHomeCategoryIconListBinding binding, ItemCategory itemCategory) {
        binding.setCat(itemCategory);
    }

    @Override
    protected boolean areItemsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Rows with the same id are treated as the same row and moved, not recreated.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCategory oldItem, ItemCategory newItem) {
        // Only the id and name are compared, so a change in any other field does not redraw an
        // icon that is already shown.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ItemCategoryClickCallback {
        void onClick(ItemCategory itemCategory);
    }
}
