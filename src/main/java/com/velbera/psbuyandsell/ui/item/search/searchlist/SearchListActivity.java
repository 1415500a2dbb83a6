package com.velbera.psbuyandsell.ui.item.search.searchlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivitySubCategoryBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows SearchListFragment: the items of the filters given as the extra
 * Constants.INTENT_ITEM_PARAMETER_HOLDER, which can be sorted and filtered further.
 */
public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the sub-category layout for its toolbar.
        ActivitySubCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);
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
     * Results of screens started through this activity go on to the fragment in content_frame.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SearchListFragment starts the filter screens with this activity, so their results arrive
        // here first. Without this forwarding the fragment would never reload with the changed
        // holder.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // This is null when no fragment has been placed in content_frame yet.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivitySubCategoryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.search_list__title));
        setupFragment(new SearchListFragment());
    }
}
