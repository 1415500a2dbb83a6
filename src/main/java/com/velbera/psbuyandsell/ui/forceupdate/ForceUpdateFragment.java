/*
 * Fills the force update screen from the activity's intent extras plus a fixed description string.
 * The button opens the app's store listing through the market: scheme and falls back to the web
 * listing when no app handles that scheme. The binding is a local in onCreateView because nothing
 * reads it later.
 */
package com.velbera.psbuyandsell.ui.forceupdate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentForceUpdateBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * Tells that this version may no longer be used: the server version's title and message (the
 * activity's extras), and a button that opens the app's store page.
 */
public class ForceUpdateFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        Intent intent = requireActivity().getIntent();
        // A missing title or message extra gives null, which shows as empty text.
        binding.titleTextView.setText(intent.getStringExtra(Constants.INTENT_FORCE_UPDATE_TITLE));
        binding.textView9.setText(R.string.force_update__desc);
        binding.descriptionTextView.setText(intent.getStringExtra(Constants.INTENT_FORCE_UPDATE_MSG));
        binding.button4.setOnClickListener(v -> openStore());
        return binding.getRoot();
    }

    private void openStore() {
        // The listing is looked up by this build's own package name.
        String packageName = requireContext().getPackageName();
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market: scheme, and that exception selects the web listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
