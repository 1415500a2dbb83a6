/*
 * Shows the offline payment screen: it builds a data-bound layout, sets a toolbar with the offline
 * promote title, and places a header list fragment as the content. Before creation it rewraps the
 * base context with a saved language and country code so the screen's resources follow that
 * locale. Activity results are passed on to whichever fragment sits in the content frame.
 */
package com.velbera.psbuyandsell.ui.offlinepayment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityOfflineBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class OfflinePaymentActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Initialize Data Binding.

        ActivityOfflineBinding binding
                = DataBindingUtil.setContentView(this, R.layout.activity_offline);

        // Initialize UI.
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the locale must come from preferences read off the incoming
        // context rather than from injected fields.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no language has been saved.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Looks up the fragment currently in the content frame so results delivered to this
        // activity also reach it.
        Fragment fg = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // When no fragment is attached there, the result is simply not forwarded.
        if (fg != null) {
            fg.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityOfflineBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__offline));
        // Each creation of the activity installs a new header list fragment.
        setupFragment(new OfflinePaymentHeaderListFragment());

    }
}
