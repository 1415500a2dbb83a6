/*
 * Shows a list of Noti items as tappable rows on top of DataBoundListAdapter. createBinding
 * inflates one row layout and wires a click handler that reads whichever Noti is bound to that row
 * at the moment of the tap. bind fills the row's text and background. The two comparison methods
 * decide how list updates are matched and rebound. dispatched forwards the base class's dispatch
 * signal to an optional DiffUtilDispatchedInterface, so the hosting screen can react once an
 * update has been applied.
 */
package com.velbera.psbuyandsell.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemNotificationListAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Noti;

public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {


    /**
     * Passed into every row inflation, so binding adapters in the row layout resolve through this
     * component.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * May be null; clicks are then silently dropped.
     */
    private NotificationClickCallback callback;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;


    public NotificationListAdapter(DataBindingComponent dataBindingComponent,
                                   NotificationClickCallback callback,
                                   DiffUtilDispatchedInterface diffUtilDispatchedInterface) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        ItemNotificationListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_notification_list_adapter,
                        parent, false,
                        dataBindingComponent);
        // The listener asks the binding for its current notification instead of capturing one, so
        // a recycled row reports the item it shows now. A tap on a row with no bound item, or when
        // no callback was given, does nothing.
        binding.getRoot().setOnClickListener(v -> {
            Noti noti = binding.getNotification();
            if (noti != null && callback != null) {
                callback.onClick(noti);
            }
        });
        return binding;
    }

    /**
     * Only forwards the signal when a listener was supplied; with a null interface the dispatch is
     * ignored.
     */
    @Override
    protected void dispatched() {
        if (this.diffUtilDispatchedInterface != null)
            diffUtilDispatchedInterface.onDispatched();
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti noti) {

        binding.setNotification(noti);

        // isRead is a string flag: only exactly "1" gives the grey background, and any other value
        // gives white. Both branches set a color, so a recycled row never keeps the previous
        // item's background.
        if (noti.isRead.equals("1")) {
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_grey_200));
        } else {
            binding.notiConstraintLayout.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.md_white_1000));
        }

        binding.messageTextView.setText(noti.message);
        binding.dateTextView.setText(noti.addedDateStr);

    }

    /**
     * Identity requires id, message, read flag and date to all match. A notification whose read
     * flag flips from "0" to "1" is therefore treated as a different item (removed and inserted)
     * rather than as one changed in place.
     */
    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {

        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.message.equals(newItem.message)
                && oldItem.isRead.equals(newItem.isRead)
                && oldItem.addedDateStr.equals(newItem.addedDateStr);
    }

    /**
     * Applies the same four-field test as areItemsTheSame, so any pair judged to be the same item
     * also has the same contents.
     */
    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {

        return Objects.equals(oldItem.id, newItem.id)
                && oldItem.message.equals(newItem.message)
                && oldItem.isRead.equals(newItem.isRead)
                && oldItem.addedDateStr.equals(newItem.addedDateStr);
    }

    /**
     * Receives the Noti of a tapped row; the adapter calls it only with a non-null item.
     */
    public interface NotificationClickCallback {
        void onClick(Noti notification);
    }
}
