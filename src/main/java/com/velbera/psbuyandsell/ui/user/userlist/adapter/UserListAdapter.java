/*
 * Binds User rows for the DataBoundListAdapter base class: each row binding is inflated with the
 * shared data binding component and gets its click listener once. The listener reads the user
 * bound at click time rather than capturing one, so a recycled row reports its current user. The
 * two comparison methods let the base class diff old and new lists by user id and by the fields a
 * row shows.
 */
package com.velbera.psbuyandsell.ui.user.userlist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemUserAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.viewobject.User;

import java.util.Objects;

/**
 * Rows of a user list (item_user_adapter): photo and name; a click on a row reports its user.
 */
public class UserListAdapter extends DataBoundListAdapter<User, ItemUserAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final UserClickCallback callback;

    public UserListAdapter(DataBindingComponent dataBindingComponent, UserClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemUserAdapterBinding createBinding(ViewGroup parent) {
        ItemUserAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_user_adapter, parent, false, dataBindingComponent);

        // A row with no bound user, or an adapter with no callback, ignores the click.
        binding.getRoot().setOnClickListener(v -> {
            User user = binding.getUser();
            if (user != null && callback != null) {
                callback.onClick(user);
            }
        });
        return binding;
    }

    /**
     * No extra work is needed after a list update is dispatched.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemUserAdapterBinding binding, User user) {
        binding.setUser(user);
    }

    /**
     * Identity is the user id alone; two users with null ids also count as the same item.
     */
    @Override
    protected boolean areItemsTheSame(User oldItem, User newItem) {
        return Objects.equals(oldItem.userId, newItem.userId);
    }

    /**
     * Only id, name and photo are compared, so a change to any other User field does not rebind
     * the row.
     */
    @Override
    protected boolean areContentsTheSame(User oldItem, User newItem) {
        return Objects.equals(oldItem.userId, newItem.userId)
                && Objects.equals(oldItem.userName, newItem.userName)
                && Objects.equals(oldItem.userProfilePhoto, newItem.userProfilePhoto);
    }

    public interface UserClickCallback {
        void onClick(User user);
    }
}
