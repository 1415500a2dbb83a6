package com.velbera.psbuyandsell.ui.user.phonelogin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityPhoneLoginBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows PhoneLoginFragment under a toolbar titled with the phone login string.
 */
public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI reads the toolbar from this binding, so the layout has to be bound first.
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(PhoneLoginActivity.this, R.layout.activity_phone_login);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The stored locale wraps the context before super attaches it; "ar" and an empty country
        // code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {

        // getResources reads from the context wrapped in attachBaseContext, so the title is in the
        // stored language rather than the device one.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.login__phone));
        setupFragment(new PhoneLoginFragment());
    }
}
