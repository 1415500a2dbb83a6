/*
 * Checks for a stored user id as soon as the layout is set. Without one it opens the login screen
 * and closes, so the promotion fragment is never added. With a user it sets the title, adds
 * ItemPromoteFragment, and passes on the payment results it receives to that fragment, which sends
 * the promotion. The context is wrapped with the stored language before it is attached, as in
 * MapActivity.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityItemPromoteEntryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * Hosts ItemPromoteFragment for the login user's item of the Constants.INTENT_ITEM_ID extra. Only
 * a logged-in user promotes: without one the login screen opens instead.
 */
public class ItemPromoteActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityItemPromoteEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_promote_entry);

        // An empty user id, the default when none is stored, counts as logged out.
        if (pref.getString(Constants.USER_ID, "").isEmpty()) {
            navigationController.navigateToUserLoginActivity(this);
            // finish followed by return keeps initUI from adding the fragment behind the login
            // screen.
            finish();
            return;
        }

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    /**
     * Results of the payment screens this activity starts (Stripe, offline) go on to the fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The payment screens are started through the activity (the fragment passes
        // getActivity()), so their results arrive here and are handed to whatever fragment is in
        // content_frame.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityItemPromoteEntryBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.item_promote__title));
        setupFragment(new ItemPromoteFragment());
    }
}
