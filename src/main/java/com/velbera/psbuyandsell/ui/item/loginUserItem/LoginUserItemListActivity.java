/*
 * Picks the fragment and toolbar title from the intent's list type: PAID_ITEM_LIST shows
 * LoginUserPaidItemFragment, and any other value shows LoginUserItemFragment, which reads the same
 * extra to choose its status. Before the context is attached it is wrapped with the stored
 * language and country code, as in SearchViewActivity.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityLoginUserItemListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * The login user's items of one status (live, pending, rejected, disabled) or their promotions,
 * as the Constants.INTENT_ITEM_LIST_TYPE extra says.
 */
public class LoginUserItemListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLoginUserItemListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // "ar" and an empty country code are used when nothing is stored.
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityLoginUserItemListBinding binding) {
        String listType = getIntent().getStringExtra(Constants.INTENT_ITEM_LIST_TYPE);

        // PAID_ITEM_LIST is tested first; every other value, including none, goes to the status
        // branch.
        if (Constants.PAID_ITEM_LIST.equals(listType)) {
            initToolbar(binding.toolbar, getString(R.string.login_user_item__paid));
            setupFragment(new LoginUserPaidItemFragment());
        } else {
            // Only the title is chosen here; the fragment chooses its own view model from the same
            // extra.
            int title;
            if (Constants.ITEM_STATUS_PENDING.equals(listType)) {
                title = R.string.login_user_item__pending;
            } else if (Constants.ITEM_STATUS_REJECTED.equals(listType)) {
                title = R.string.login_user_item__rejected;
            } else if (Constants.ITEM_STATUS_DISABLED.equals(listType)) {
                title = R.string.login_user_item__disabled;
            } else {
                // A missing or unknown type is titled live, the same default LoginUserItemFragment
                // falls back to.
                title = R.string.login_user_item__live;
            }
            initToolbar(binding.toolbar, getString(title));
            setupFragment(new LoginUserItemFragment());
        }
    }
}
