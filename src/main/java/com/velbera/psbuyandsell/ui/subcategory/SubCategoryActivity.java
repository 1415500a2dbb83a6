/*
 * Shows a SubCategoryFragment under a toolbar titled with the CATEGORY_NAME intent extra. It uses
 * a base context wrapped with the language and country code read from default shared preferences.
 * Activity results are passed down to the fragment in content_frame so it can react to them.
 */
package com.velbera.psbuyandsell.ui.subcategory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * SubCategoryActivity show all the sub categories after users click the items.
 */
public class SubCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySubCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The defaults match StripeActivity: "ar" for the language and an empty country code when
        // none is saved.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks up whichever fragment currently sits in content_frame. If none is attached, the
        // result goes no further than the base call.
        Fragment fragmentById = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragmentById != null) {
            fragmentById.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void initUI(ActivitySubCategoryBinding binding) {
        // If the launching intent carries no CATEGORY_NAME, getStringExtra yields null and that
        // null is passed to initToolbar.
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));
        setupFragment(new SubCategoryFragment());
    }


}
