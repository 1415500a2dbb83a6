/*
 * Hosts UserForgotPasswordFragment under a toolbar titled with the forgot-password string.
 * attachBaseContext applies the language saved in shared preferences before onCreate runs.
 * onCreate inflates the data-bound layout and passes the binding to initUI. onActivityResult
 * passes results on to the fragment in content_frame.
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
import com.velbera.psbuyandsell.databinding.ActivityUserForgotPasswordBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(UserForgotPasswordActivity.this, R.layout.activity_user_forgot_password);
        //配置布局
        initUI(binding);
    }

    //改变应用语言
    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The defaults given here are used when the preference keys have never been written.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        // From here on the activity resolves resources through the wrapped context, not newBase.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }
    //根据binding的内容配置布局
    private void initUI(ActivityUserForgotPasswordBinding binding) {

        // The title string is read after the context is wrapped, so it uses the stored language.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));
        //加载忘记密码碎片
        setupFragment(new UserForgotPasswordFragment());
    }
    //Activity返回时运行的方法
    //requestCode是用于表示请求码，一般当startActivityForResult()方法启动一个子Activity时，点击返回键后，就会执行该方法
    //resultCode表示子Activity返回的参数值，一般系统会定义好，来用于判断子Activity返回结果状态
    //res为子Activity回传的数据，放在Intent中
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent res) {

        // The base class handles the result before the fragment sees it.
        super.onActivityResult(requestCode, resultCode, res);

        // The lookup runs on every result, so it finds whichever fragment currently occupies
        // content_frame.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // When content_frame is empty, the result stops at super and nothing else happens.
        if(fragment != null) {

            // The three arguments are passed through unchanged, so the fragment sees the same
            // requestCode and resultCode this activity received.
            fragment.onActivityResult(requestCode, resultCode, res);
        }

    }
}
