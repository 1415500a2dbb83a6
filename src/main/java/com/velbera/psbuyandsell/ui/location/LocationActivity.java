/*
 * Hosts ItemLocationFragment under a titled toolbar and wraps the base context in the stored
 * language. attachBaseContext runs before onCreate, so the layout and strings inflated in onCreate
 * already use that language.
 */
package com.velbera.psbuyandsell.ui.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityLocationBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.item.itemlocation.ItemLocationFragment;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * The choice of the location whose items the home dashboard shows. Its ItemLocationFragment
 * returns the chosen location (id, name, lat, lng) as the activity's result.
 */
public class LocationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLocationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_location);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The literal keys "Language" and "Language_Country_Code" must match the keys the language
        // setting writes. With nothing stored, it falls back to "ar" and no country.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityLocationBinding binding) {
        // The title is read after the context was wrapped, so it comes from the chosen language's
        // resources.
        initToolbar(binding.toolbar, getString(R.string.location__title));
        setupFragment(new ItemLocationFragment());
    }
}
