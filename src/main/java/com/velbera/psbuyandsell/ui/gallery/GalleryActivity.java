/*
 * Hosts GalleryFragment under a toolbar whose title comes from a string resource.
 * attachBaseContext first wraps the context with the saved language and country. Then onCreate
 * inflates the data-bound layout, and initUI sets the toolbar before installing the fragment.
 */
package com.velbera.psbuyandsell.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityGalleryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Defaults to "ar" when no language key is saved. newBase is used because the activity's
        // own context is not attached until super.attachBaseContext runs.
        String language = pref.getString("Language", "ar");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));

    }

    /**
     * UI Initialization for this activity
     * @param binding
     */
    private void initUI(ActivityGalleryBinding binding) {

        // The title is looked up through getResources after attachBaseContext has run, so it
        // resolves against the wrapped context rather than newBase directly.
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        setupFragment(new GalleryFragment());

    }

}
