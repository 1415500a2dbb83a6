/*
 * Supplies the offer screen's tab pages: position 0 builds a new seller-offer fragment, position 1
 * builds a new buyer-offer fragment, and the tab count comes from the constructor. Each built
 * fragment is also kept in a public field so the host can reach the latest instance.
 */
package com.velbera.psbuyandsell.ui.offer.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velbera.psbuyandsell.ui.offer.OfferBuyerFragment;
import com.velbera.psbuyandsell.ui.offer.OfferSellerFragment;

public class OfferPagerAdapter extends FragmentStatePagerAdapter {


    // Count number of tabs
    private int numOfTabs;
    /**
     * Holds the latest fragment built for position 0; it stays null until the pager first requests
     * that page.
     */
    public OfferSellerFragment offerSellerFragment;
    public OfferBuyerFragment offerBuyerFragment;


    public OfferPagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm,numOfTabs);
        this.numOfTabs = numOfTabs;

    }

    @Override
    public Fragment getItem(int i) {
        // Each call builds a fresh fragment and replaces the stored reference, so an older
        // instance is no longer reachable through these fields.
        switch (i) {
            case 0:
                // Seller Offer

                return offerSellerFragment = new OfferSellerFragment();

            case 1:
                // Buyer Offer

                return offerBuyerFragment = new OfferBuyerFragment();

            // Any position other than 0 or 1 yields null.
            default:
                return null;
        }
    }


    @Override
    public int getCount() {
        return numOfTabs;
    }
}
