/*
 * Runs the app loading screen. It wraps its base context with the saved language, inflates the
 * data-bound layout and places an AppLoadingFragment into it.
 */
package com.velbera.psbuyandsell.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityAppLoadingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no language is stored, "ar" is used, and the country code falls back to an empty
        // string; doing this in attachBaseContext means resources load with that locale from the
        // start.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityAppLoadingBinding binding) {

        setupFragment(new AppLoadingFragment());
    }
}
