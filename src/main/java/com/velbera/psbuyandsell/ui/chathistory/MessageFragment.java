/*
 * Builds two tabs and swaps a new list fragment into the messageFrame container on each selection.
 * Position 0 gives BuyerFragment and any other position SellerFragment, so the tab order must
 * match. Each switch creates the list afresh, so a list is reloaded rather than kept.
 */
package com.velbera.psbuyandsell.ui.chathistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentMessageBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;

/**
 * The user's chats: a "Buyer" tab with the chats of buyers about the user's items (BuyerFragment)
 * and a "Seller" tab with the user's chats with sellers (SellerFragment); the chosen list fills
 * the frame below the tabs.
 */
public class MessageFragment extends PSFragment {

    private FragmentMessageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.chat_history__buyer));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.chat_history__seller));
        // The listener is added after the tabs, so the automatic selection of the first added tab
        // never reaches showList. The first list comes from the check further down.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showList(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab already shown leaves its list untouched.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // On a restore, the child fragment manager recreates the list that was shown. Only a first
        // creation puts the buyer list in place.
        if (savedInstanceState == null) {
            showList(0);
        }
    }

    private void showList(int position) {
        Fragment list = position == 0 ? new BuyerFragment() : new SellerFragment();
        // commitAllowingStateLoss lets a switch go through even after the state was saved. A
        // switch made then is lost if that state is later restored.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.messageFrame, list)
                .commitAllowingStateLoss();
    }
}
