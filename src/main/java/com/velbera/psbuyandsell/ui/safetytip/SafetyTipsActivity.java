/*
 * Safety tips screen. onCreate sets the activity_safety_tips layout, gives the toolbar a title and
 * places a new SafetyTipFragment through setupFragment. attachBaseContext first wraps the context
 * in the language stored in the default shared preferences.
 */
package com.velbera.psbuyandsell.ui.safetytip;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySafetyTipsBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class SafetyTipsActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding is kept because initUI reaches the toolbar through it.
        ActivitySafetyTipsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_safety_tips);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no Language entry exists. Doing this in attachBaseContext means
        // every resource the activity loads uses that locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"),
                pref.getString("Language_Country_Code", ""), true));

    }

    //endregion

    //region Private Method

    /**
     * initUI
     * @param binding = ActivitySafetyTipsBinding
     */
    private void initUI(ActivitySafetyTipsBinding binding) {
        // The title is a string literal, not a resource lookup, so it reads the same whatever
        // locale attachBaseContext applied.
        initToolbar(binding.toolbar, "Safety Tips");

        setupFragment(new SafetyTipFragment());
    }

    //endregion

}
