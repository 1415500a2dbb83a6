/*
 * Screen that hosts VerifyEmailFragment under a toolbar, with the saved language applied before
 * any view is built. attachBaseContext runs first and wraps the context with the stored locale.
 * onCreate then inflates the layout through data binding and hands the fragment to the base class.
 * onActivityResult passes results on to whichever fragment sits in the content frame.
 */
package com.velbera.psbuyandsell.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityVerifyEmailBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Reads "Language" (default "ar") and "Language_Country_Code" (default empty) from the
        // default preferences and wraps the base context with them, so resources read later, such
        // as the toolbar title string, come from the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "ar"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(final ActivityVerifyEmailBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        setupFragment(new VerifyEmailFragment());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to the fragment currently in content_frame; when no fragment is
        // attached there, the result goes no further than the base call.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
