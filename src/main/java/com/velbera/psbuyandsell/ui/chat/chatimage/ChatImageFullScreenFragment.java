/*
 * Shows one chat image full screen. The image path comes from the host activity's launch intent,
 * not from fragment arguments, and the close button finishes the whole host activity instead of
 * only removing this fragment.
 */
package com.velbera.psbuyandsell.ui.chat.chatimage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentChatImageFullScreenBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * One chat image (extra Constants.INTENT_CHAT_IMAGE_PATH) over the whole screen; the close button
 * ends the screen.
 */
public class ChatImageFullScreenFragment extends PSFragment {

    private FragmentChatImageFullScreenBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the shared data binding component, whose fragment binding adapters load
        // the image below.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getStringExtra returns null when the launching intent did not carry this extra.
        String imagePath = requireActivity().getIntent().getStringExtra(Constants.INTENT_CHAT_IMAGE_PATH);
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.fullImageView, imagePath);
        // Finishes the host activity as a whole, so anything else it shows closes too.
        binding.closeButton.setOnClickListener(v -> requireActivity().finish());
    }
}
