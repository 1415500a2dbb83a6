/*
 * Shows a tabbed pager whose pages come from an OfferPagerAdapter built on the child fragment
 * manager, with the tab strip mirroring those pages. The layout is inflated in onCreateView and
 * wired in onViewCreated, which relies on the binding already existing.
 */
package com.velbera.psbuyandsell.ui.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentOfferContainerBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.offer.adapter.OfferPagerAdapter;

/**
 * The user's offers in two tabs over a pager (OfferPagerAdapter): "Seller", the offers the user
 * made to sellers (OfferSellerFragment), and "Buyer", the offers buyers made on the user's items
 * (OfferBuyerFragment).
 */
public class OfferContainerFragment extends PSFragment {

    /**
     * Number of pages the pager adapter is asked for. The titles below are set for positions 0 and
     * 1 only, so this count and those calls must agree.
     */
    private static final int TAB_COUNT = 2;

    private FragmentOfferContainerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offer_container, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        binding.viewPager.setAdapter(new OfferPagerAdapter(getChildFragmentManager(), TAB_COUNT));
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles must be set after
        // this call. Titles set earlier would land on tabs that get replaced.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Position 0 is the Seller page and position 1 the Buyer page, in the adapter's page
        // order.
        binding.tabLayout.getTabAt(0).setText(R.string.chat_history__seller);
        binding.tabLayout.getTabAt(1).setText(R.string.chat_history__buyer);
    }
}
