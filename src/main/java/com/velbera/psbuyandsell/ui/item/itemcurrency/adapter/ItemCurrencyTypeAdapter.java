/*
 * Turns ItemCurrency values into data-bound rows for DataBoundListAdapter. createBinding inflates
 * each row and installs its click handler once, bind sets the currency shown, and the comparison
 * methods match rows by id and by id plus currency symbol.
 */
package com.velbera.psbuyandsell.ui.item.itemcurrency.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemCurrencyBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemCurrency;

/**
 * Rows of the currencies, by their symbols (item_item_currency); a click on a row reports its currency.
 */
public class ItemCurrencyTypeAdapter extends DataBoundListAdapter<ItemCurrency, ItemItemCurrencyBinding> {

    /**
     * Handed to every row inflation, so rows use the screen's data binding component.
     */
    private final DataBindingComponent dataBindingComponent;
    private final ItemCurrencyClickCallback callback;

    public ItemCurrencyTypeAdapter(DataBindingComponent dataBindingComponent, ItemCurrencyClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemCurrencyBinding createBinding(ViewGroup parent) {
        ItemItemCurrencyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_currency, parent, false, dataBindingComponent);

        // Reads the currency when the row is tapped, so after reuse the row reports the currency
        // it currently shows.
        binding.getRoot().setOnClickListener(v -> {
            ItemCurrency itemCurrency = binding.getItemCurrency();
            // No currency bound yet or no callback means the tap is ignored.
            if (itemCurrency != null && callback != null) {
                callback.onClick(itemCurrency);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemItemCurrencyBinding binding, ItemCurrency itemCurrency) {
        // Only the bound variable is swapped; the listener set at creation keeps working for the
        // new currency.
        binding.setItemCurrency(itemCurrency);
    }

    @Override
    protected boolean areItemsTheSame(ItemCurrency oldItem, ItemCurrency newItem) {
        // Same entry when the ids match, regardless of symbol.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemCurrency oldItem, ItemCurrency newItem) {
        // Contents match only on both id and currencySymbol, the field this screen shows and
        // returns as the name.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.currencySymbol, newItem.currencySymbol);
    }

    /**
     * The screen's handler, called with the row's currency on a click.
     */
    public interface ItemCurrencyClickCallback {
        void onClick(ItemCurrency itemCurrency);
    }
}
