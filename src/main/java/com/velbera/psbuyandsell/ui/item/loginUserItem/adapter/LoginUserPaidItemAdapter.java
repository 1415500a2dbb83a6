/*
 * Binds ItemPaidHistory records to promotion rows for DataBoundListAdapter. Besides setting the
 * binding's variable, bind fills four text views through the static setPaidItemTexts. The
 * comparisons use the id for identity and the static sameContents for change detection. Both
 * statics are package-private and need no adapter instance. The click listener is attached once
 * per inflated row and reports the record bound to it at click time.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemPromoteVerticalWithUserBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;

/**
 * Rows of the login user's promotions; a click on a row goes to the callback.
 */
public class LoginUserPaidItemAdapter extends DataBoundListAdapter<ItemPaidHistory, ItemPromoteVerticalWithUserBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final PaidItemClickCallback callback;

    public LoginUserPaidItemAdapter(DataBindingComponent dataBindingComponent, PaidItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemPromoteVerticalWithUserBinding createBinding(ViewGroup parent) {
        // Inflated with the shared component and not attached, as the RecyclerView adds the row
        // itself.
        ItemPromoteVerticalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_promote_vertical_with_user, parent, false, dataBindingComponent);

        binding.getRoot().setOnClickListener(v -> {
            // Read at click time, since the binding is reused for other records as rows recycle.
            ItemPaidHistory itemPaidHistory = binding.getItemPaidHistory();
            // Clicks on an unbound row or with no callback are ignored.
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
    protected void bind(ItemPromoteVerticalWithUserBinding binding, ItemPaidHistory item) {
        binding.setItemPaidHistory(item);
        // Runs after setItemPaidHistory, so the bound variable and these texts show the same
        // record.
        setPaidItemTexts(item, binding.priceTextView, binding.conditionTextView, binding.amountTextView, binding.isPaidTextView);
    }

    /**
     * Sets the texts a promotion row's binding leaves to its adapter: the item's price and
     * condition, the paid amount, and whether the promotion is paid (an unpaid one, such as an
     * offline promotion, waits for its payment).
     */
    static void setPaidItemTexts(ItemPaidHistory item, TextView priceTextView, TextView conditionTextView,
                                 TextView amountTextView, TextView isPaidTextView) {
        // The item and its price are passed, or null for both when the record has no item; the
        // last two text views are passed as null.
        Utils.setItemCardTexts(item.item, item.item == null ? null : item.item.price, priceTextView, conditionTextView, null, null);
        amountTextView.setText(item.amount);
        // A missing item gives a null status, which the next line shows as not paid.
        String status = item.item == null ? null : item.item.paidStatus;
        // Null, empty or PAID_STATUS_NOT_PAID shows paid_ad__not_paid, and any other status shows
        // paid_ad__paid; a status of "" gives not paid, as does a record with no item.
        isPaidTextView.setText(status == null || status.isEmpty() || Constants.PAID_STATUS_NOT_PAID.equals(status)
                ? R.string.paid_ad__not_paid : R.string.paid_ad__paid);
    }

    @Override
    protected boolean areItemsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        // Identity is the record's id, not the promoted item's id, so two promotions of one item
        // are separate rows.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return sameContents(oldItem, newItem);
    }

    /**
     * Compares id, start and end dates, amount and the item's paid status, counting a missing item
     * as a null status. Fields outside these, such as the item's price or title, do not count as a
     * change.
     */
    static boolean sameContents(ItemPaidHistory oldItem, ItemPaidHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.startDate, newItem.startDate)
                && Objects.equals(oldItem.endDate, newItem.endDate)
                && Objects.equals(oldItem.amount, newItem.amount)
                && Objects.equals(oldItem.item == null ? null : oldItem.item.paidStatus,
                        newItem.item == null ? null : newItem.item.paidStatus);
    }

    /**
     * Receives the record bound to the clicked row.
     */
    public interface PaidItemClickCallback {
        void onClick(ItemPaidHistory itemPaidHistory);
    }
}
