/*
 * Hosts the notification list screen. Before creation, attachBaseContext wraps the base context in
 * the saved language. On creation, the activity inflates the data-bound layout, titles the toolbar
 * and places a new NotificationListFragment. Activity results are then passed on to whatever
 * fragment is in the content frame.
 */
package com.velbera.psbuyandsell.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityNotificationListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * NotificationListActivity
 */
public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        initUI(binding);
    }

    /*
        Applies the saved language and country code to the base context
     */
    @Override
    protected void attachBaseContext(Context base) {
        // If nothing is saved, language falls back to "ar" and country code to an empty string.
        // Android calls attachBaseContext before onCreate, so the layout and strings load in this
        // locale.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);


        super.attachBaseContext(MyContextWrapper.wrap(base, sharedPreferences.getString("Language", "ar"), sharedPreferences.getString("Language_Country_Code", ""), true));

    }

    private void initUI(ActivityNotificationListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));
        setupFragment(new NotificationListFragment());

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment found in content_frame, if any, gets the same request code, result code and
        // intent. With no fragment there, the result goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
