/*
 * Hosts the custom camera screen. onCreate binds the camera layout through data binding and shows
 * a CameraFragment. Before that, attachBaseContext wraps the context with the language and country
 * saved in the default preferences, so the screen uses that locale. Any activity result ends the
 * screen.
 */
package com.velbera.psbuyandsell.ui.customcamera;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityCameraBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class CameraActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraBinding activityCameraBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera);

        initUI(activityCameraBinding);

    }

    // Wrap the base context with the saved language
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // When nothing is stored under these keys, the defaults apply: language "ar" and the empty
        // country code.
        String languageCode = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // finish runs for every request and result code, after super has passed the result on, so
        // coming back from anything started here also closes the camera screen.
        this.finish();
    }

    //region Init UI

    private void initUI(ActivityCameraBinding activityCameraBinding) {
        // Go first fragment
        setupFragment(new CameraFragment());
    }

    //endregion
}
