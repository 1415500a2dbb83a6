/*
 * Hosts NotificationFragment under a toolbar titled in the stored language. The fragment reads the
 * notification id from this activity's intent, so the id extra must be on the intent that starts
 * this activity.
 */
package com.velbera.psbuyandsell.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityNotificationBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * One notification (extra Constants.INTENT_NOTI_ID): shows NotificationFragment.
 */
public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initUI because initUI needs binding.toolbar.
        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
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

    private void initUI(ActivityNotificationBinding binding) {
        // The string resolves through the wrapped base context, so it appears in the stored
        // language.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));
        setupFragment(new NotificationFragment());
    }
}
