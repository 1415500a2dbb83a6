/*
 * Requests the about-us data through AboutUsViewModel and shows its safety tips as plain text once
 * a result with data arrives. Results without data leave the view unchanged.
 */
package com.velbera.psbuyandsell.ui.safetytip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentSafetyTipBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;

/**
 * The safety tips of the app, from its "about us" information.
 */
public class SafetyTipFragment extends PSFragment {

    private FragmentSafetyTipBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_safety_tip, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AboutUsViewModel aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // The layout's bound fields get the whole object, and the tips text is also set
                // directly. A null tips value makes setText show empty text.
                binding.setAboutUs(result.data);
                binding.safetyTipTextView.setText(result.data.safetyTips);
            }
        });
        // Requested once per view creation; the observer above receives the answer.
        aboutUsViewModel.setAboutUsObj();
    }
}
