/*
 * Shows the app's version name at once, then the about-us data from AboutUsViewModel, which the
 * layout's bindings display when a result with data arrives. The version label is the only text
 * this code sets directly; everything else flows through the bound object.
 */
package com.velbera.psbuyandsell.ui.setting.appinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.BuildConfig;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentAppInfoBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;

/**
 * The about-us information (title, description, email, phone, website) and the app's version.
 */
public class AppInfoFragment extends PSFragment {

    private FragmentAppInfoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set before any data arrives, since it comes from the build rather than from the server.
        binding.versionTextView.setText(getString(R.string.setting__version, BuildConfig.VERSION_NAME));

        AboutUsViewModel aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            // A result without data leaves the bound object as it was, or unset on the first load.
            if (result != null && result.data != null) {
                binding.setAboutUs(result.data);
            }
        });
        // Requested once per view creation.
        aboutUsViewModel.setAboutUsObj();
    }
}
