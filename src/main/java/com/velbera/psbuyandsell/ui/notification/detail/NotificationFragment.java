/*
 * Loads one notification by the id in the activity's intent and shows it through data binding.
 * onViewCreated creates the view model, observes both the detail data and the mark-read data, and
 * then requests the detail. When the detail arrives unread and either a user id or a device token
 * is known, it asks the view model to mark it read. If the intent carries no id, no request is
 * made.
 */
package com.velbera.psbuyandsell.ui.notification.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentNotificationBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;

/**
 * One notification (extra Constants.INTENT_NOTI_ID): its image, title, date and description. An
 * unread one is marked read when it is shown.
 */
public class NotificationFragment extends PSFragment {

    private FragmentNotificationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        NotificationsViewModel notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
        // Both are empty strings when nothing is stored. When both are empty, no read mark is
        // sent.
        String loginUserId = pref.getString(Constants.USER_ID, "");
        String deviceToken = pref.getString(Constants.NOTI_TOKEN, "");
        String notiId = requireActivity().getIntent().getStringExtra(Constants.INTENT_NOTI_ID);

        notificationsViewModel.getNotificationDetailData().observe(getViewLifecycleOwner(), result -> {
            // Results without data, such as loading or errors, leave the previous binding as it
            // is.
            if (result != null && result.data != null) {
                binding.setNotification(result.data);
                // Only "1" counts as read; any other value, including null, counts as unread. The
                // check runs on every emission, so a copy that already reports read sends no
                // further mark.
                if (!"1".equals(result.data.isRead) && (!loginUserId.isEmpty() || !deviceToken.isEmpty())) {
                    notificationsViewModel.setMarkNotificationReadObj(result.data.id, loginUserId, deviceToken);
                }
            }
        });
        // Observed so that the read mark is sent.
        notificationsViewModel.getMarkNotificationReadData().observe(getViewLifecycleOwner(), result -> {
        });

        // Without an id the screen stays empty, because nothing else starts the detail load.
        if (notiId != null) {
            notificationsViewModel.setNotificationDetailObj(notiId, loginUserId, deviceToken);
        }
    }
}
