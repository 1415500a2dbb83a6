/*
 * Settings screen. onCreate inflates activity_setting, sets the toolbar title from the
 * edit_setting__title string and places a new SettingFragment through setupFragment. Before
 * creation, attachBaseContext wraps the context in the saved language from the default shared
 * preferences.
 */
package com.velbera.psbuyandsell.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySettingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate and before initUI, which uses the
        // binding's toolbar.
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no Language preference is stored, "ar" is used. The wrapped context then supplies
        // the resources, including the toolbar title string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"),
                pref.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivitySettingBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_setting__title));

        setupFragment(new SettingFragment());
    }

}
