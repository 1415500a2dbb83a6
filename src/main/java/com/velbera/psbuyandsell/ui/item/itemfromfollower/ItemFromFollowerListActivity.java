/*
 * Screen that lists items from followed users: onCreate inflates the data-bound layout, then sets
 * the toolbar title and hosts a new ItemFromFollowerListFragment. Before that, attachBaseContext
 * wraps the base context with the stored language and country code. Activity results are passed on
 * to whichever fragment sits in the content frame.
 */
package com.velbera.psbuyandsell.ui.item.itemfromfollower;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityItemFromFollowerListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class ItemFromFollowerListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView both inflates the layout and returns the binding whose toolbar initUI
        // uses.
        ActivityItemFromFollowerListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_from_follower_list);


        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Define the user's preferred language
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "ar" when no language has been saved yet.
        String language = pref.getString("Language", "ar");
        // Missing country code becomes an empty string, which is passed to the wrapper unchanged.
        String countryCode = pref.getString("Language_Country_Code", "");

        // Runs before onCreate, so the wrapped context is in place before any layout or string
        // resource is loaded.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Forward the result to the fragment shown in the content frame
        Fragment frg;
        frg = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // With no fragment in R.id.content_frame, the result is handled only by the superclass
        // call above.
        if (frg != null) {
            frg.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Called once per onCreate, after the binding exists, because the toolbar comes from the
     * binding.
     */
    private void initUI(ActivityItemFromFollowerListBinding binding) {

        // Toolbar Binding
        initToolbar(binding.toolbar, getResources().getString(R.string.item_from_follower_toolbar));

        // Fragment binding
        setupFragment(new ItemFromFollowerListFragment());
    }

}
