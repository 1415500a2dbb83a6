/*
 * Screen that lists either categories or sub categories for search, picking the fragment and
 * toolbar title from the intent's CATEGORY_FLAG extra. Before creation, the base context is
 * wrapped with the language and country code stored in default shared preferences. Resources read
 * later, such as the toolbar titles, therefore resolve in that language.
 */
package com.velbera.psbuyandsell.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class DashboardSearchByCategoryActivity extends  PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated first because initUI needs its toolbar.
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Uses "ar" when no language has been saved.
        String languageToLoad = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        // The context returned by MyContextWrapper.wrap becomes the activity's base context, so
        // its resources follow the stored language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageToLoad, countryCode, true));
    }


    protected void initUI(ActivitySearchByCategoryBinding binding) {
        // the flag passed in decides whether categories or sub categories are listed

        final String categoryFlag = getIntent().getStringExtra("CATEGORY_FLAG");

        // The intent must carry CATEGORY_FLAG, since equals is called on it directly. A value
        // other than CATEGORY or SUBCATEGORY sets no fragment and no toolbar title.
        if (categoryFlag.equals("CATEGORY")) {
            setupFragment(new DashBoardSearchCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));
        } else if (categoryFlag.equals("SUBCATEGORY")) {

            setupFragment(new DashBoardSearchSubCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));
        }

    }

}
