/*
 * Hosts PasswordChangeFragment under a toolbar titled with the password-change string.
 * attachBaseContext runs before onCreate and applies the stored language to the context. onCreate
 * then inflates the data-bound layout and passes the binding to initUI.
 */
package com.velbera.psbuyandsell.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityPasswordChangeBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(PasswordChangeActivity.this, R.layout.activity_password_change);
        //配置布局
        initUI(binding);
    }
    //改变应用语言
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Values come from the default shared preferences, with the defaults given here used when
        // a key is unset.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        // The context returned by MyContextWrapper.wrap is attached in place of newBase, so
        // resources loaded later resolve through it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }
    //根据binding的内容配置布局
    private void initUI(ActivityPasswordChangeBinding binding) {

        // initUI runs only after setContentView, so binding.toolbar already exists when the
        // toolbar is set up.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));
        //加载密码修改碎片
        setupFragment(new PasswordChangeFragment());
    }
}
