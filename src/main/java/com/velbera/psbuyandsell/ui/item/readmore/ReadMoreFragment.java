/*
 * Shows the text passed as the activity's Constants.INTENT_READ_MORE_TEXT extra in a single text
 * view, set once when the view is created.
 */
package com.velbera.psbuyandsell.ui.item.readmore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentReadMoreBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * A long text in full: the extra Constants.INTENT_READ_MORE_TEXT.
 */
public class ReadMoreFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentReadMoreBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_read_more, container, false, dataBindingComponent);
        // The text is read from the host activity's intent, not from fragment arguments; a missing
        // extra gives null, which the TextView shows as empty text.
        binding.termsAndConditionTextView.setText(requireActivity().getIntent().getStringExtra(Constants.INTENT_READ_MORE_TEXT));
        return binding.getRoot();
    }
}
