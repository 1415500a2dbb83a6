/*
 * Binds each ItemHistory to an item_history_adapter row and reports clicks to a
 * HistoryClickCallback. Rows are matched by id across list updates, and a matched row is rebound
 * only when its name or date changes.
 */
package com.velbera.psbuyandsell.ui.item.history.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemHistoryAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemHistory;

/**
 * Rows of the viewed items (item_history_adapter): photo, title and date; a click on a row
 * reports its entry.
 */
public class HistoryAdapter extends DataBoundListAdapter<ItemHistory, ItemHistoryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final HistoryClickCallback callback;

    public HistoryAdapter(DataBindingComponent dataBindingComponent, HistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        ItemHistoryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_history_adapter, parent, false, dataBindingComponent);

        // The listener is set once per created binding and reads the entry bound at click time. A
        // recycled row therefore reports its current entry, not the one it was created for. A
        // click on an unbound row, or with a null callback, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            ItemHistory history = binding.getHistory();
            if (history != null && callback != null) {
                callback.onClick(history);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, ItemHistory history) {
        binding.setHistory(history);
        // The binding sets only a font on the name view; its text is set directly.
        binding.historyNameTextView.setText(history.historyName);
    }

    @Override
    protected boolean areItemsTheSame(ItemHistory oldItem, ItemHistory newItem) {
        // Identity is the id alone: two entries with the same id count as the same row even if
        // their names differ.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemHistory oldItem, ItemHistory newItem) {
        // Only id, name and date are compared, so for a row already matched by id, a change in any
        // other field alone does not redraw it.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.historyName, newItem.historyName)
                && Objects.equals(oldItem.historyDate, newItem.historyDate);
    }

    public interface HistoryClickCallback {
        void onClick(ItemHistory history);
    }
}
