package com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityFilteringBinding;
import com.velbera.psbuyandsell.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Filters of an item list (extra Constants.INTENT_ITEM_PARAMETER_HOLDER): with the extra
 * Constants.INTENT_FILTERING_TYPE set to Constants.FILTERING_CATEGORY the category filter, otherwise
 * the filter by attributes (FilteringFragment). Either returns the changed holder as its result.
 */
public class FilteringActivity extends PSAppCompactActivity {

    /**
     * The toolbar title and the fragment both depend on the filtering type extra, so both are set
     * from the same check in initUI.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFilteringBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The stored locale wraps the context before super attaches it; "ar" and an empty country
        // code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // These literal keys and defaults must stay equal to Constants.LANGUAGE,
        // LANGUAGE_COUNTRY_CODE and the "ar" default that LanguageFragment uses. If only one side
        // changes, this screen opens in "ar".
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    /**
     * Results of screens started through this activity go on to the fragment in content_frame.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment currently in content_frame gets the result. If none is attached, the
        // result is dropped here.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityFilteringBinding binding) {
        // Calling equals on the constant lets a missing extra (null) fall through to the attribute
        // filter instead of throwing.
        if (Constants.FILTERING_CATEGORY.equals(getIntent().getStringExtra(Constants.INTENT_FILTERING_TYPE))) {
            initToolbar(binding.toolbar, getResources().getString(R.string.filtering__category_title));
            setupFragment(new CategoryFilterFragment());
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.filtering__title));
            setupFragment(new FilteringFragment());
        }
    }
}
