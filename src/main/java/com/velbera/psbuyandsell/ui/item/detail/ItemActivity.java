package com.velbera.psbuyandsell.ui.item.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityItemBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows ItemFragment: the item whose id is the extra Constants.INTENT_ITEM_ID, its title
 * (Constants.INTENT_ITEM_NAME) in the toolbar.
 */
public class ItemActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, so initUI can find the toolbar in the binding.
        ActivityItemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item);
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

    private void initUI(ActivityItemBinding binding) {
        String title = getIntent().getStringExtra(Constants.INTENT_ITEM_NAME);
        // A missing title extra gives an empty toolbar title.
        initToolbar(binding.toolbar, title == null ? "" : title);
        // ItemFragment reads the item id from this activity's intent.
        setupFragment(new ItemFragment());
    }
}
