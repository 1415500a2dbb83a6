/*
 * Binds each ItemPaidHistory into the item_promote_horizontal_with_user row, and reuses
 * LoginUserPaidItemAdapter's text setter, content comparison and click callback type so that both
 * lists show and compare a paid item the same way. The click handler reads the history from the
 * binding at click time. A recycled row therefore reports the history it holds now, not the one it
 * was created with.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPromoteHorizontalWithUserBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

/**
 * The profile's row of the login user's first promotions; a click on a row goes to the callback.
 */
public class LoginUserPaidItemHorizontalAdapter extends DataBoundListAdapter<ItemPaidHistory, ItemPromoteHorizontalWithUserBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final LoginUserPaidItemAdapter.PaidItemClickCallback callback;

    public LoginUserPaidItemHorizontalAdapter(DataBindingComponent dataBindingComponent, LoginUserPaidItemAdapter.PaidItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemPromoteHorizontalWithUserBinding createBinding(ViewGroup parent) {
        // Inflating with the shared dataBindingComponent lets the layout's binding adapters run;
        // attachToParent is false because the list attaches the row itself.
        ItemPromoteHorizontalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_promote_horizontal_with_user, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            ItemPaidHistory itemPaidHistory = binding.getPaidHistory();
            // A click does nothing before bind has set a history, or when the adapter was built
            // with a null callback.
            if (itemPaidHistory != null && callback != null) {
                callback.onClick(itemPaidHistory);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemPromoteHorizontalWithUserBinding binding, ItemPaidHistory item) {
        // The history is stored on the binding before the texts are set, so the click handler and
        // the layout expressions use the same item.
        binding.setPaidHistory(item);
        LoginUserPaidItemAdapter.setPaidItemTexts(item, binding.priceTextView, binding.conditionTextView,
                binding.amountTextView, binding.isPaidTextView);
    }

    @Override
    protected boolean areItemsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        // Identity is the id alone; changed fields under the same id are left to
        // areContentsTheSame.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        // Uses the full list's comparison, so both lists redraw a row on the same field changes.
        return LoginUserPaidItemAdapter.sameContents(oldItem, newItem);
    }
}
