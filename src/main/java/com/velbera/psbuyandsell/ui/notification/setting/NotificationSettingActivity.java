/*
 * Hosts the notification settings screen. attachBaseContext first wraps the context with the
 * language and country code saved in default shared preferences. onCreate then binds the layout,
 * titles the toolbar and places a NotificationSettingFragment through the base class's
 * setupFragment.
 */
package com.velbera.psbuyandsell.ui.notification.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityNotificationSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {


        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no language has been saved, and to an empty country code.
        String lang = pref.getString("Language", "ar");
        String country_code = pref.getString("Language_Country_Code", "");


        // The saved locale is applied at context attach, so the wrapped context is in place before
        // onCreate loads any layout or string resources.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country_code, true));
    }


    private void initUI(ActivityNotificationSettingBinding binding) {

        // The title string is read after the locale wrapping, so it comes out in the saved
        // language.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification_setting__title));


        setupFragment(new NotificationSettingFragment());

    }


}
