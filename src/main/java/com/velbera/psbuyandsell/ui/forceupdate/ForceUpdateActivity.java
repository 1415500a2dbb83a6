/*
 * Full-screen host for ForceUpdateFragment that the user cannot back out of. attachBaseContext
 * first wraps the context with the language and country saved in the default shared preferences.
 * Then onCreate inflates the data-bound layout, and initUI installs the fragment through the base
 * class's setupFragment.
 */
package com.velbera.psbuyandsell.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityForceUpdateBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);

    }

    /**
     * UI Initialization for this activity
     * @param binding
     */
    private void initUI(final ActivityForceUpdateBinding binding)
    {
        setupFragment(new ForceUpdateFragment());
    }

    /**
     * Returning without calling super swallows the back key, so pressing back neither finishes
     * this activity nor pops anything from it.
     */
    @Override
    public void onBackPressed() {
        // no backnavigation is allowd
        return;
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Falls back to "ar" when no language has been saved. The reads go through newBase because
        // the activity has no base context of its own until super.attachBaseContext runs.
        String language = pref.getString("Language", "ar");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }
}
