/*
 * Hosts a StripeFragment under a toolbar titled with the item_promote__stripe string, after
 * swapping in a base context built from the language settings saved in preferences. Android calls
 * attachBaseContext before onCreate, so the wrapped context is already in place when the layout
 * and strings load.
 */
package com.velbera.psbuyandsell.ui.stripe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityStripeBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class StripeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no Language preference has been saved, and the country code
        // falls back to an empty string.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityStripeBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__stripe));
        setupFragment(new StripeFragment());
    }
}
