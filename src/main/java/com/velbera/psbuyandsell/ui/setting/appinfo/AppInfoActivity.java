package com.velbera.psbuyandsell.ui.setting.appinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityAppInfoBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * The app's about-us information and version: shows AppInfoFragment.
 */
public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, because initUI needs its toolbar.
        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language wraps the base context before super attaches it; "ar" and an empty
        // country code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"),
                pref.getString("Language_Country_Code", ""), true));
    }

    /**
     * The toolbar is set up before the fragment is added, so the title is there when the fragment
     * first appears.
     */
    private void initUI(ActivityAppInfoBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.app_info__title));
        setupFragment(new AppInfoFragment());
    }
}
