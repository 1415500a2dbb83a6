/*
 * Hosts the category list screen. Before creation it rebuilds the base context from the stored
 * language preferences. onCreate then inflates the bound layout, sets the toolbar title and places
 * a new CategoryListFragment as the screen body. Activity results are passed on to whatever
 * fragment is in the content frame.
 */
package com.velbera.psbuyandsell.ui.category.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityCategoryListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView both inflates the layout and returns the binding whose
        // toolbar initUI needs, so it has to run before initUI.
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        initUI(binding);

    }
    @Override
    protected void attachBaseContext(Context newBase) {


        // Android calls this before onCreate, so strings resolved later, such as the toolbar
        // title, come from the wrapped context built here. An unset "Language" key falls back to
        // "ar".
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        String lang = pref.getString("Language", "ar");
        String currentCountry = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, currentCountry, true));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up in content_frame only when a result arrives. If nothing is
        // attached there, handling stops after the activity's own super call.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityCategoryListBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.category__list_title));
        setupFragment(new CategoryListFragment());

    }
}
