/*
 * Hosts the location filter screen. attachBaseContext applies the saved language before the
 * activity is created. onCreate then inflates the data-bound layout, and initUI sets the localized
 * toolbar title and installs a new ItemLocationFilterFragment. onActivityResult passes results on
 * to the fragment in content_frame.
 */
package com.velbera.psbuyandsell.ui.item.itemlocationfilter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityLocationFilteringBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ItemLocationFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLocationFilteringBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_location_filtering);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // This runs before onCreate, so the wrapped locale already applies to every resource read
        // later, such as the toolbar title. If the keys are missing, the defaults are "ar" with an
        // empty country code.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String language = preferences.getString("Language", "ar");
        final String countryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityLocationFilteringBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.location_filter__title));
        // A new fragment instance is built on every onCreate, including when the activity is
        // recreated.
        setupFragment(new ItemLocationFilterFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded by hand so the hosted fragment sees it. If nothing sits in
        // content_frame yet, the result goes only to the superclass.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
