/*
 * Hosts one fragment at a time: SelectedCityFragment on creation, then whichever fragment the
 * options menu picks, each pick making a new instance. The activity's language is set in
 * attachBaseContext from stored preferences, before onCreate runs. Activity results are handed to
 * the fragment that content_frame holds.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySelectedCityBinding;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.city.menu.CityMenuFragment;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The chosen location on its own: its dashboard (SelectedCityFragment) under a toolbar titled with
 * the location's name, whose menu switches to the categories, the search and the location's menu.
 */
public class SelectedCityActivity extends PSAppCompactActivity {

    /**
     * Filled by injection; initUI reads the chosen location's name from it.
     */
    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySelectedCityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selected_city);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the preferences are read straight from the
        // incoming context. The defaults are "ar" for the language and an empty country code.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "ar"), preferences.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivitySelectedCityBinding binding) {
        // The title falls back to the app name when no location name is stored.
        initToolbar(binding.toolbar, pref.getString(Constants.SELECTED_LOCATION_NAME, getString(R.string.app_name)));
        // Runs on every onCreate, recreation included, each time with a new SelectedCityFragment.
        setupFragment(new SelectedCityFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.selected_city_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Each known entry swaps in a new fragment and consumes the event. Any other id goes to
        // the superclass.
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            setupFragment(new SelectedCityFragment());
        } else if (id == R.id.nav_category) {
            setupFragment(new CategoryListFragment());
        } else if (id == R.id.nav_search) {
            setupFragment(new DashBoardSearchFragment());
        } else if (id == R.id.nav_city_menu) {
            setupFragment(new CityMenuFragment());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Results of the screens the fragments start through this activity go on to the fragment shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is forwarded when content_frame holds no fragment.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
