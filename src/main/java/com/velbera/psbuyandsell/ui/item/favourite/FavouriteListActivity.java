/*
 * Hosts the favourite-items list. The context is wrapped with the stored language and country
 * before the activity attaches it. Then onCreate inflates activity_favourite_list, titles its
 * toolbar and hands a new FavouriteListFragment to setupFragment.
 */
package com.velbera.psbuyandsell.ui.item.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityFavouriteListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows FavouriteListFragment: the login user's favourite items.
 */
public class FavouriteListActivity extends PSAppCompactActivity {

    /**
     * Runs after attachBaseContext, so the toolbar title that initUI reads through getResources()
     * comes from the wrapped context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);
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

    /**
     * Called from onCreate only once setContentView has produced the binding whose toolbar it
     * titles.
     */
    private void initUI(ActivityFavouriteListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));
        setupFragment(new FavouriteListFragment());
    }
}
