/*
 * Wires each row of the settings screen to a navigationController method that opens the matching
 * activity, and shows the version name the app was built with. Nothing is loaded; all setup
 * happens once in onViewCreated, after the layout is inflated.
 */
package com.velbera.psbuyandsell.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.BuildConfig;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The settings: rows that open the notification setting, the camera setting, the app info and the
 * privacy policy, and the app's version.
 */
public class SettingFragment extends PSFragment {

    private FragmentSettingBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is read when a row is tapped, not when the listener is set.
        binding.notificationSettingTextView.setOnClickListener(v -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.cameraSettingTextView.setOnClickListener(v -> navigationController.navigateToCameraSettingActivity(getActivity()));
        binding.appInfoTextView.setOnClickListener(v -> navigationController.navigateToAppInfoActivity(getActivity()));
        binding.privacyPolicyTextView.setOnClickListener(v -> navigationController.navigateToPrivacyPolicyActivity(getActivity()));
        // BuildConfig.VERSION_NAME is fixed at build time; the string resource formats it into the
        // label.
        binding.versionTextView.setText(getString(R.string.setting__version, BuildConfig.VERSION_NAME));
    }
}
