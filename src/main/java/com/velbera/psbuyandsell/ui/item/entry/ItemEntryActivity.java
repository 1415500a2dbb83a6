/*
 * Hosts ItemEntryFragment, for a new item or for editing the item named by the item id extra, and
 * titles the toolbar to match. Before super attaches the base context, the context is wrapped with
 * the language and country stored in default shared preferences. Results of the activities started
 * from this screen are forwarded to the fragment in content_frame.
 */
package com.velbera.psbuyandsell.ui.item.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityItemEntryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Hosts ItemEntryFragment: a new item, or the item of the Constants.INTENT_ITEM_ID extra to edit.
 */
public class ItemEntryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityItemEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_entry);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read on every attach; missing keys fall back to "ar" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    /**
     * Results of the screens this activity starts (camera, choosers, map) go on to the fragment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is found by its container id; when none is there, the result is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityItemEntryBinding binding) {
        String itemId = getIntent().getStringExtra(Constants.INTENT_ITEM_ID);
        // A missing and an empty id both mean a new item.
        initToolbar(binding.toolbar, getString(itemId == null || itemId.isEmpty()
                ? R.string.item_entry__new_item : R.string.item_entry__edit_item));

        setupFragment(new ItemEntryFragment());
    }
}
