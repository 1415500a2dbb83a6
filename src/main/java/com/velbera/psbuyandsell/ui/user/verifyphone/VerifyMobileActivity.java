/*
 * Screen that hosts VerifyMobileFragment under a toolbar titled with the phone verification
 * string. attachBaseContext wraps the context with the stored language and country code, then
 * onCreate binds the layout and installs the fragment. Unlike the email screen, it does not
 * forward onActivityResult to its fragment.
 */
package com.velbera.psbuyandsell.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityVerifyMobileBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Uses the same preference keys and defaults as the email screen ("ar" language, empty
        // country); changing one without the other leaves the two screens in different languages.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(final ActivityVerifyMobileBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));

        setupFragment(new VerifyMobileFragment());

    }
}
