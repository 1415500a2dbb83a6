/*
 * Hosts UserFBRegisterFragment under a toolbar titled with the register string. attachBaseContext
 * runs before onCreate and applies the stored language. onCreate inflates the data-bound layout
 * and hands it to initUI. onActivityResult passes results it receives on to whatever fragment sits
 * in content_frame, so that fragment can handle them.
 */
package com.velbera.psbuyandsell.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityUserFbRegisterBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;
import com.velbera.psbuyandsell.utils.Utils;

public class UserFBRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        ActivityUserFbRegisterBinding binding = DataBindingUtil.setContentView(UserFBRegisterActivity.this, R.layout.activity_user_fb_register);
        //配置布局
        initUI(binding);
    }

    //改变应用语言
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Unset keys fall back to the defaults given here, the same pair read by the other user
        // activities.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        // The wrapped context from MyContextWrapper.wrap replaces newBase for every later resource
        // lookup.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }
    //Activity返回时运行的方法
    //requestCode是用于表示请求码，一般当startActivityForResult()方法启动一个子Activity时，点击返回键后，就会执行该方法
    //resultCode表示子Activity返回的参数值，一般系统会定义好，来用于判断子Activity返回结果状态
    //res为子Activity回传的数据，放在Intent中
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent res) {

        // super runs before the forwarding, so the base class sees the result first.
        super.onActivityResult(requestCode, resultCode, res);

        Utils.psLog("Inside Result UserFBRegisterActivity");
        //getSupportFragmentManager()得到fragment管理器，在给定的id中寻找对应的fragment对象，并把结果转交给它
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // If content_frame holds no fragment yet, the result goes only to super and to the log
        // line above.
        if(fragment != null) {

            // The fragment receives requestCode, resultCode and res exactly as this activity got
            // them.
            fragment.onActivityResult(requestCode, resultCode, res);
        }

    }

    private void initUI(ActivityUserFbRegisterBinding binding) {

        this.initToolbar(binding.toolbar, getResources().getString(R.string.register__register));
        // The fragment added here is the one that onActivityResult later finds in content_frame.
        setupFragment(new UserFBRegisterFragment());
    }

}
