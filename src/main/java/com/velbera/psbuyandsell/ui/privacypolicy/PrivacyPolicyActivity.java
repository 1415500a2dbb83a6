/*
 * Privacy policy screen. onCreate sets the activity_privacy_policy layout, titles the toolbar from
 * a string resource and places a new PrivacyPolicyFragment through the base class's setupFragment.
 * attachBaseContext runs before that and wraps the context in the language saved in the default
 * shared preferences.
 */
package com.velbera.psbuyandsell.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityPrivacyPolicyBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class PrivacyPolicyActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // initUI needs the returned binding to reach the toolbar, so the layout must be set before
        // initUI runs.
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // "ar" is used when no Language key is saved. Wrapping happens here, before onCreate, so
        // the resources the screen loads follow that locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"),
                pref.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));

        setupFragment(new PrivacyPolicyFragment());
    }


}
