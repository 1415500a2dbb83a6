/*
 * Shows a back-or-front choice tied to the shared preference key CAMERA_FACING and writes each
 * change back at once. CameraFragment reads the same key when it builds the capture intent.
 */
package com.velbera.psbuyandsell.ui.customcamera.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentCameraSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * The camera setting: whether photos are taken with the back or the front camera. The choice is
 * saved at once under Constants.CAMERA_FACING.
 */
public class CameraSettingFragment extends PSFragment {

    private FragmentCameraSettingBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any value other than CAMERA_FACING_FRONT, including an unset key, shows the back camera
        // as checked.
        boolean front = Constants.CAMERA_FACING_FRONT.equals(pref.getString(Constants.CAMERA_FACING, Constants.CAMERA_FACING_BACK));
        // The first check is made before the listener is attached, so showing the saved choice
        // does not write the preference again.
        binding.facingRadioGroup.check(front ? R.id.frontCameraRadioButton : R.id.backCameraRadioButton);

        // apply() writes in the background. Any checked id other than the front button stores
        // back, including the -1 that a cleared group reports.
        binding.facingRadioGroup.setOnCheckedChangeListener((group, checkedId) ->
                pref.edit().putString(Constants.CAMERA_FACING, checkedId == R.id.frontCameraRadioButton
                        ? Constants.CAMERA_FACING_FRONT : Constants.CAMERA_FACING_BACK).apply());
    }
}
