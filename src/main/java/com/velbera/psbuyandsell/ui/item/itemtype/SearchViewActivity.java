/*
 * Hosts one chooser fragment, picked from the intent's search view type, and titles the toolbar to
 * match. attachBaseContext wraps the context with the stored language before onCreate runs, so the
 * layout and strings load in that locale. onCreate then sets the layout and hands its binding to
 * initUI, which chooses the fragment and the title together.
 */
package com.velbera.psbuyandsell.ui.item.itemtype;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySearchViewBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.item.itemcondition.ItemConditionFragment;
import com.velbera.psbuyandsell.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.ui.item.itempricetype.ItemPriceTypeFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * A list to choose one row from, by the extra Constants.INTENT_SEARCH_VIEW_TYPE: item types,
 * conditions, price types, currencies, deal options or locations. The fragment returns the chosen
 * row as this activity's result.
 */
public class SearchViewActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initUI, which takes the toolbar from this binding.
        ActivitySearchViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_view);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The stored locale wraps the context before super attaches it; "ar" and an empty country
        // code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivitySearchViewBinding binding) {
        // Null when the extra is missing; each test calls equals on the constant, so a null type
        // does not fail and falls to the last branch.
        String type = getIntent().getStringExtra(Constants.INTENT_SEARCH_VIEW_TYPE);
        Fragment fragment;
        int title;
        // Each branch sets both the fragment and its title, so the two always match.
        if (Constants.SEARCH_VIEW_ITEM_CONDITION.equals(type)) {
            fragment = new ItemConditionFragment();
            title = R.string.search_view__item_condition;
        } else if (Constants.SEARCH_VIEW_ITEM_PRICE_TYPE.equals(type)) {
            fragment = new ItemPriceTypeFragment();
            title = R.string.search_view__item_price_type;
        } else if (Constants.SEARCH_VIEW_ITEM_CURRENCY.equals(type)) {
            fragment = new ItemCurrencyTypeFragment();
            title = R.string.search_view__item_currency;
        } else if (Constants.SEARCH_VIEW_ITEM_DEAL_OPTION.equals(type)) {
            fragment = new ItemDealOptionTypeFragment();
            title = R.string.search_view__item_deal_option;
        } else if (Constants.SEARCH_VIEW_ITEM_LOCATION.equals(type)) {
            fragment = new ItemLocationFragment();
            title = R.string.search_view__item_location;
        } else {
            fragment = new ItemTypeFragment();
            title = R.string.search_view__item_type;
        }
        // The title is a resource id, resolved through this activity's resources, which come from
        // the wrapped context.
        initToolbar(binding.toolbar, getResources().getString(title));
        // Added through the base class's setupFragment; the chosen fragment sets this activity's
        // result when a row is picked.
        setupFragment(fragment);
    }
}
