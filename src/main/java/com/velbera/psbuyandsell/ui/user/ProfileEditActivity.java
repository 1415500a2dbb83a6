/*
 * Hosts ProfileEditFragment under a toolbar titled with the edit-profile string. attachBaseContext
 * runs first and applies the language saved in shared preferences. onCreate inflates the
 * data-bound layout, and initUI uses the binding's toolbar before adding the fragment.
 */
package com.velbera.psbuyandsell.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityProfileEditBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(ProfileEditActivity.this, R.layout.activity_profile_edit);
        //配置布局
        initUI(binding);
    }
    //改变应用语言
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Unset keys fall back to the defaults given here. These are the same keys and defaults
        // the other user screens read.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        // The wrapped context replaces newBase, so every later resource lookup in this activity
        // goes through it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    //根据binding的内容配置布局
    private void initUI(ActivityProfileEditBinding binding) {

        // The title is read from resources of the wrapped context, so it follows the stored
        // language.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        //加载修改个人信息碎片
        setupFragment(new ProfileEditFragment());
    }
}
