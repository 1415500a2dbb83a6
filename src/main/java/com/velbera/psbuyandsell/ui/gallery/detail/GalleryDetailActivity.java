package com.velbera.psbuyandsell.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityGalleryDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows GalleryDetailFragment: the photos of the item Constants.INTENT_ITEM_ID full size, from the
 * one at Constants.INTENT_IMAGE_POSITION.
 */
public class GalleryDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, so initUI can find the toolbar in the binding.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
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

    private void initUI(ActivityGalleryDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        // GalleryDetailFragment reads the item id and the start position from this activity's
        // intent, so the fragment gets no arguments.
        setupFragment(new GalleryDetailFragment());
    }
}
