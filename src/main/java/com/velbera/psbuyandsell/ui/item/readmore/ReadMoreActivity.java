package com.velbera.psbuyandsell.ui.item.readmore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityReadMoreBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows ReadMoreFragment: the text given as the extra Constants.INTENT_READ_MORE_TEXT under the
 * title Constants.INTENT_READ_MORE_TITLE.
 */
public class ReadMoreActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initUI sets the toolbar from it.
        ActivityReadMoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_read_more);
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

    private void initUI(ActivityReadMoreBinding binding) {
        String title = getIntent().getStringExtra(Constants.INTENT_READ_MORE_TITLE);
        // A missing title extra gives an empty toolbar title instead of null.
        initToolbar(binding.toolbar, title == null ? "" : title);
        // ReadMoreFragment takes its text from this activity's intent, not from arguments, so both
        // extras must be on the intent that starts this activity.
        setupFragment(new ReadMoreFragment());
    }
}
