package com.velbera.psbuyandsell.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-bound layouts. A new list is given through
 * {@link #replace(List)}: the rows are updated by a DiffUtil comparison of the old and new list,
 * and {@link #dispatched()} is called once the adapter shows the new list.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null until the first non-null replace. It is the caller's own list, not a copy.
     */
    @Nullable
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Final, so subclasses supply only createBinding and bind.
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    protected abstract V createBinding(ViewGroup parent);

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bindView(holder, position);
    }

    /**
     * Binds the item at the position and applies the binding at once, so the row is measured
     * with its content.
     */
    public void bindView(DataBoundViewHolder<V> holder, int position) {
        // With no list, nothing is bound.
        if (items != null) {
            bind(holder.binding, items.get(position));
            holder.binding.executePendingBindings();
        }
    }

    /**
     * Shows the new list (null empties the adapter). The adapter keeps the list object itself.
     */
    public void replace(@Nullable List<T> update) {
        // The first list gets a full refresh with no diff. Null followed by null changes nothing.
        if (items == null) {
            if (update != null) {
                items = update;
                notifyDataSetChanged();
            }
        } else if (update == null) {
            // Every old row goes as one range. For example, 5 rows give notifyItemRangeRemoved(0,
            // 5).
            int oldSize = items.size();
            items = null;
            notifyItemRangeRemoved(0, oldSize);
        } else {
            final List<T> oldItems = items;
            // The diff is computed on the calling thread. Passing the same list object again after
            // changing it compares it with itself and finds no change.
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldItemPosition), update.get(newItemPosition));
                }
            });
            // The list is swapped before dispatch, because the binds that dispatch triggers read
            // items.
            items = update;
            result.dispatchUpdatesTo(this);
        }
        // Runs after every branch, even when nothing changed.
        dispatched();
    }

    /**
     * Called after every {@link #replace(List)}, once the adapter shows the new list.
     */
    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Told by an adapter when a new list has been dispatched to its rows.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
