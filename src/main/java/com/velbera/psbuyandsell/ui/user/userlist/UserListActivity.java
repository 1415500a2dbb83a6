package com.velbera.psbuyandsell.ui.user.userlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityUserListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * Shows UserListFragment: the followers, or with the extra Constants.INTENT_USER_LIST_TYPE set to
 * Constants.FOLLOWING the followed users, of the user whose id is the extra Constants.INTENT_USER_ID.
 */
public class UserListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUI reads the toolbar from this binding, so the layout has to be bound first.
        ActivityUserListBinding binding = DataBindingUtil.setContentView(UserListActivity.this, R.layout.activity_user_list);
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

    private void initUI(ActivityUserListBinding binding) {

        // Only Constants.FOLLOWING gives the following title. Any other value, or a missing extra,
        // gives followers. UserListFragment uses the same test, so the title matches the list.
        this.initToolbar(binding.toolbar, getResources().getString(Constants.FOLLOWING.equals(getIntent().getStringExtra(Constants.INTENT_USER_LIST_TYPE))
                ? R.string.user_list__following : R.string.user_list__follower));
        // The fragment reads the type and user id from this activity's intent itself.
        setupFragment(new UserListFragment());
    }
}
