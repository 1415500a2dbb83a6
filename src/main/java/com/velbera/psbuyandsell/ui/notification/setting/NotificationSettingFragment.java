/*
 * Keeps the switch, the server registration and the NOTI_SETTING preference in step. A switch
 * change that differs from the stored setting sends a register or unregister request through
 * NotificationsViewModel. It also raises NotificationViewModel's loading state, which disables the
 * switch. onSettingResult ends the wait: on success it stores the new value, and on failure it
 * resets the switch from the preference. Until the server answers, the switch shows the requested
 * value while the preference still holds the old one.
 */
package com.velbera.psbuyandsell.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentNotificationSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.common.NotificationViewModel;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.UUID;

/**
 * Turns push notifications on or off: the device (its token, Constants.NOTI_TOKEN, made when first
 * needed) registers with the server or leaves it, and the setting (Constants.NOTI_SETTING, on by
 * default) is kept once the server has agreed; on failure the switch goes back.
 */
public class NotificationSettingFragment extends PSFragment {

    private FragmentNotificationSettingBinding binding;

    /**
     * Used here only for its loading state, which drives whether the switch is enabled.
     */
    private NotificationViewModel notificationViewModel;

    private NotificationsViewModel notificationsViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);

        binding.notiSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, true));
        binding.notiSwitch.setOnCheckedChangeListener((button, checked) -> {
            // Stops re-entry: when onSettingResult resets the switch to the stored value, this
            // listener fires again with a value equal to the preference and returns without a
            // request.
            if (checked == pref.getBoolean(Constants.NOTI_SETTING, true)) {
                return;
            }
            String deviceToken = pref.getString(Constants.NOTI_TOKEN, "");
            // With no stored token, a random UUID is made and saved, so later register and
            // unregister calls send the same token.
            if (deviceToken.isEmpty()) {
                deviceToken = UUID.randomUUID().toString();
                pref.edit().putString(Constants.NOTI_TOKEN, deviceToken).apply();
            }
            // Empty when no user is logged in; the request is still sent with the token.
            String loginUserId = pref.getString(Constants.USER_ID, "");
            notificationViewModel.setLoadingState(true);
            if (checked) {
                notificationsViewModel.setRegisterNotificationObj(Constants.PLATFORM, deviceToken, loginUserId);
            } else {
                notificationsViewModel.setUnregisterNotificationObj(Constants.PLATFORM, deviceToken, loginUserId);
            }
        });

        // Both results go through one handler, and the flag tells it which value a success stores.
        notificationsViewModel.getRegisterNotificationData().observe(getViewLifecycleOwner(), result -> onSettingResult(result, true));
        notificationsViewModel.getUnregisterNotificationData().observe(getViewLifecycleOwner(), result -> onSettingResult(result, false));
        // The switch waits while the server is asked.
        notificationViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.notiSwitch.setEnabled(!Boolean.TRUE.equals(loading)));
    }

    private void onSettingResult(Resource<Boolean> result, boolean on) {
        // Null and loading emissions leave the switch disabled until a final result arrives.
        if (result == null || result.status == Status.LOADING) {
            return;
        }
        notificationViewModel.setLoadingState(false);
        if (result.status == Status.SUCCESS) {
            // Stored only on success, so the next change is compared against the value the server
            // accepted.
            pref.edit().putBoolean(Constants.NOTI_SETTING, on).apply();
        } else {
            Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            // Resetting the switch fires the change listener, which returns at once because the
            // switch now equals the preference.
            binding.notiSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, true));
        }
    }
}
