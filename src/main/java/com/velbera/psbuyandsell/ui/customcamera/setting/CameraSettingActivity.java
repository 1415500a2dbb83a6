/*
 * Shows the camera settings screen. Android calls attachBaseContext first, which wraps the base
 * context with the language and country codes saved in default shared preferences. onCreate then
 * inflates the data-bound layout, and initUI sets the toolbar title and installs a new
 * CameraSettingFragment through setupFragment.
 */
package com.velbera.psbuyandsell.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityCameraSettingBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class CameraSettingActivity extends PSAppCompactActivity {

    //region Override Methods

    /**
     * Base Function of onCreate
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created before initUI runs because initUI reads its toolbar field.
        ActivityCameraSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);

        // Init UI
        this.initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(base);
        // If no "Language" entry has been saved, the locale defaults to "ar". A missing country
        // code becomes an empty string, and both values go to MyContextWrapper.wrap.
        String lang = sp.getString("Language", "ar");
        String country = sp.getString("Language_Country_Code", "");

        // Android invokes attachBaseContext before onCreate, so the activity works on the wrapped
        // context from the start instead of the unmodified base.
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }

    //endregion


    //region Private Methods

    /**
     * Initialize UI
     *
     * @param binding
     */
    private void initUI(ActivityCameraSettingBinding binding) {

        //set toolbar
        initToolbar(binding.toolbar, "Camera setting");

        this.setupFragment(new CameraSettingFragment());
    }

    //endregion
}
