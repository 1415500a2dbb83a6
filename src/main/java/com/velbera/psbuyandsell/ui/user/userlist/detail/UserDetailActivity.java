package com.velbera.psbuyandsell.ui.user.userlist.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityUserDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows UserDetailFragment, the profile of the user whose id is the extra Constants.INTENT_USER_ID.
 */
public class UserDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI reads the toolbar from this binding, so the layout has to be bound first.
        ActivityUserDetailBinding binding = DataBindingUtil.setContentView(UserDetailActivity.this, R.layout.activity_user_detail);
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

    private void initUI(ActivityUserDetailBinding binding) {

        // getResources reads from the context wrapped in attachBaseContext, so the title is in the
        // stored language rather than the device one.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.user_detail__title));
        setupFragment(new UserDetailFragment());
    }
}
