/*
 * Shows a list of OfflinePayment rows through the DataBoundListAdapter base. createBinding
 * inflates each row and attaches a click listener that passes the row's bound payment to the
 * callback. bind fills the row, and the two diff checks decide which rows are kept or replaced
 * when a new list arrives. Once a diff has been dispatched, dispatched() forwards the event to the
 * optional DiffUtilDispatchedInterface.
 */
package com.velbera.psbuyandsell.ui.offlinepayment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemOfflinepaymentBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.OfflinePayment;

public class OfflinePaymentAdapter extends DataBoundListAdapter<OfflinePayment, ItemOfflinepaymentBinding> {

    /**
     * Passed to DataBindingUtil.inflate so that every row layout is inflated with this same
     * binding component.
     */
    private final DataBindingComponent dataBindingComponent;
    private OfflinePaymentClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public OfflinePaymentAdapter(DataBindingComponent dataBindingComponent,
                                 OfflinePaymentClickCallback callback,
                                 DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemOfflinepaymentBinding createBinding(final ViewGroup parent) {


        ItemOfflinepaymentBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_offlinepayment, parent, false, dataBindingComponent);

        // The listener reads the payment from the binding when the row is tapped instead of
        // capturing one, so a recycled row reports whichever item bind() set last. A row with no
        // item yet, or an adapter with a null callback, ignores the tap.
        binding.getRoot().setOnClickListener(
                v -> {
                    OfflinePayment offlinePayment = binding.getOfflinePayment();
                    if (offlinePayment != null && callback != null) {
                        callback.onClick(offlinePayment);
                    }
                }
        );

        return binding;
    }

    @Override
    protected void dispatched() {
        // The listener is optional; when it is null the dispatch finishes without notifying
        // anyone.
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemOfflinepaymentBinding binding, OfflinePayment item) {

        // Storing the item on the binding is what the click listener reads back later, so this
        // must happen for every bound row.
        binding.setOfflinePayment(item);

        if (item.equals("1")) {
            binding.OfflinePaymentConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_grey_200));
        } else {
            binding.OfflinePaymentConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_white_1000));
        }

        // Title and description are also written straight to the text views after the layout's own
        // binding.
        binding.titleTextView.setText(item.title);
        binding.descriptionTextView.setText(item.description);
    }

    @Override
    protected boolean areItemsTheSame(OfflinePayment oldItem, OfflinePayment newItem) {
        // Id, title and description must all match for two items to count as the same row. A
        // change to the title or description alone is therefore handled as one row removed and
        // another inserted, not as an in-place update.
        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.title.equals(newItem.title)
                && oldItem.description.equals(newItem.description);
    }

    @Override
    protected boolean areContentsTheSame(OfflinePayment oldItem, OfflinePayment newItem) {
        // Repeats the three-field check from areItemsTheSame. DiffUtil only asks about pairs that
        // already passed that check.
        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.title.equals(newItem.title)
                && oldItem.description.equals(newItem.description);
    }

    /**
     * Receives the payment bound to the row that was tapped.
     */
    public interface OfflinePaymentClickCallback {
        void onClick(OfflinePayment offlinePayment);
    }
}
