/*
 * Hosts the drawer and the bottom bar around one content frame, and every selection from either
 * goes through navigate. navigate either swaps in a fragment through show or starts another
 * activity. show records the entry in currentEntry and sets the toolbar title from the matching
 * menu item. onSaveInstanceState and onCreate carry currentEntry and entryAfterLogin across
 * recreation. The UserViewModel observers keep loginUser, the drawer header and the logout item in
 * step with the stored login, and they finish a pending entry once a login succeeds.
 */
package com.velbera.psbuyandsell;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.databinding.ActivityMainBinding;
import com.velbera.psbuyandsell.databinding.DrawerHeaderBinding;
import com.velbera.psbuyandsell.ui.category.list.CategoryListFragment;
import com.velbera.psbuyandsell.ui.chathistory.MessageFragment;
import com.velbera.psbuyandsell.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psbuyandsell.ui.common.NavigationController;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.ui.contactus.ContactUsFragment;
import com.velbera.psbuyandsell.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.item.history.HistoryFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.velbera.psbuyandsell.ui.language.LanguageFragment;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListFragment;
import com.velbera.psbuyandsell.ui.offer.OfferContainerFragment;
import com.velbera.psbuyandsell.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psbuyandsell.ui.setting.SettingFragment;
import com.velbera.psbuyandsell.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psbuyandsell.ui.user.ProfileFragment;
import com.velbera.psbuyandsell.ui.user.UserLoginFragment;
import com.velbera.psbuyandsell.utils.AppLanguage;
import com.velbera.psbuyandsell.utils.MyContextWrapper;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;

import javax.inject.Inject;

/**
 * The app's main screen: its content_frame shows the screen of the entry chosen in the drawer or
 * the bottom navigation (the home dashboard at first). The drawer's header shows the login user;
 * the entries of the login user's own data show the login instead while nobody is logged in, and
 * the logout entry is there only while someone is. Entries that have their own activity start it.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Bundle keys under which onSaveInstanceState stores currentEntry and entryAfterLogin for
     * onCreate to read back.
     */
    private static final String CURRENT_ENTRY = "CURRENT_ENTRY";
    private static final String ENTRY_AFTER_LOGIN = "ENTRY_AFTER_LOGIN";

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    private ActivityMainBinding binding;
    private DrawerHeaderBinding headerBinding;
    private UserViewModel userViewModel;

    /** The login user, null while nobody is logged in. */
    @Nullable
    private User loginUser;

    /** The entry shown, and the one waiting for a login to be shown. */
    private int currentEntry = R.id.nav_home;
    /**
     * 0 means no entry is waiting. navigate sets it when it shows the login in place of a user
     * entry, and the login observer clears it.
     */
    private int entryAfterLogin = 0;

    /**
     * The language this screen was built with, compared in onResume against the current setting.
     */
    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI and initData, which both reach into its views.
        // initData comes after initUI because its observer writes into headerBinding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        language = appLanguage.getLanguage(true);
        initUI();
        initData();

        if (savedInstanceState == null) {
            // Only a fresh start shows the dashboard here. After recreation, navigating again
            // would replace the fragment the fragment manager has just restored.
            navigate(R.id.nav_home);
        } else {
            // The fragment shown is restored by the fragment manager; only its title is set again.
            currentEntry = savedInstanceState.getInt(CURRENT_ENTRY, R.id.nav_home);
            entryAfterLogin = savedInstanceState.getInt(ENTRY_AFTER_LOGIN, 0);
            showTitle(currentEntry);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The base context is wrapped before any resource is read, so strings and layouts of this
        // activity follow the stored "Language" setting, with "ar" and an empty country code when
        // none is stored.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "ar"), preferences.getString("Language_Country_Code", ""), true));
    }

    private void initUI() {
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.main__drawer_open, R.string.main__drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        toggle.syncState();

        // The header is the navigation view's first header view; initData gives its binding the
        // login user.
        headerBinding = DataBindingUtil.bind(binding.navView.getHeaderView(0));

        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            // The listener's return value decides whether the drawer marks the item as selected,
            // so entries that start another activity or log out stay unmarked.
            return navigate(item.getItemId());
        });
        // Same rule for the bottom bar: when navigate returns false, the previously selected
        // bottom item stays selected.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> navigate(item.getItemId()));
    }

    private void initData() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getLoginUser().observe(this, users -> {
            // Only the first row of the emitted list is used, and a null or empty list means
            // nobody is logged in.
            loginUser = users == null || users.isEmpty() ? null : users.get(0).user;
            if (headerBinding != null) {
                headerBinding.setUser(loginUser);
            }
            binding.navView.getMenu().findItem(R.id.nav_logout).setVisible(loginUser != null);

            // A login made on the login shown here goes on to the entry that asked for it.
            if (loginUser != null && entryAfterLogin != 0 && getShownFragment() instanceof UserLoginFragment) {
                // Example: tapping nav_favourite while logged out sets entryAfterLogin and shows
                // the login. Once the login user arrives while that login fragment is still in
                // content_frame, navigate(nav_favourite) replaces it. If another entry was chosen
                // meanwhile, the instanceof check skips the redirect.
                int entry = entryAfterLogin;
                // Cleared before navigating, so a later emission of the same login user does not
                // redirect again.
                entryAfterLogin = 0;
                if (!navigate(entry)) {
                    // An entry with its own activity leaves the home dashboard here.
                    navigate(R.id.nav_home);
                }
            }
        });

        userViewModel.getDeleteUserLoginData().observe(this, result -> {
            // Acts only when data is Boolean true. A null result, null data or false leaves the
            // screen as it is.
            if (result != null && result.data != null && result.data) {
                Toast.makeText(this, R.string.main__logged_out, Toast.LENGTH_SHORT).show();
                navigate(R.id.nav_home);
            }
        });
    }

    /**
     * Shows the screen of a drawer or bottom navigation entry. Returns whether the entry is shown
     * here (false for those that start another activity, or log out).
     */
    boolean navigate(int entry) {
        // The entries down to nav_logout need no login and are matched before the loginUser check,
        // so they work while nobody is logged in.
        if (entry == R.id.nav_home) {
            show(entry, new SelectedCityFragment());
        } else if (entry == R.id.nav_category) {
            show(entry, new CategoryListFragment());
        } else if (entry == R.id.nav_search) {
            show(entry, new DashBoardSearchFragment());
        } else if (entry == R.id.nav_notification) {
            show(entry, new NotificationListFragment());
        } else if (entry == R.id.nav_history) {
            show(entry, new HistoryFragment());
        } else if (entry == R.id.nav_setting) {
            show(entry, new SettingFragment());
        } else if (entry == R.id.nav_language) {
            show(entry, new LanguageFragment());
        } else if (entry == R.id.nav_contact_us) {
            show(entry, new ContactUsFragment());
        } else if (entry == R.id.nav_privacy_policy) {
            show(entry, new PrivacyPolicyFragment());
        } else if (entry == R.id.nav_app_info) {
            show(entry, new AppInfoFragment());
        } else if (entry == R.id.nav_blog) {
            navigationController.navigateToBlogListActivity(this);
            return false;
        } else if (entry == R.id.nav_location) {
            navigationController.navigateToSelectedCityActivity(this);
            return false;
        } else if (entry == R.id.nav_logout) {
            // The stored login is removed from the preferences first, then the view model is told
            // to delete it. Its result reaches the getDeleteUserLoginData observer, which shows
            // the dashboard.
            Utils.deleteUserLoginData(pref);
            userViewModel.setDeleteUserLoginObj();
            return false;
        } else if (loginUser == null) {
            // The remaining entries show the login user's own data.
            entryAfterLogin = entry;
            // The login is shown under the requested entry's id, so the toolbar keeps that entry's
            // title and back leads to the dashboard.
            show(entry, new UserLoginFragment());
        } else if (entry == R.id.nav_profile) {
            show(entry, new ProfileFragment());
        } else if (entry == R.id.nav_message) {
            show(entry, new MessageFragment());
        } else if (entry == R.id.nav_offer) {
            show(entry, new OfferContainerFragment());
        } else if (entry == R.id.nav_favourite) {
            show(entry, new FavouriteListFragment());
        } else if (entry == R.id.nav_paid_ad) {
            show(entry, new LoginUserPaidItemFragment());
        } else if (entry == R.id.nav_sell) {
            // An empty item id is passed to the item entry screen.
            navigationController.navigateToItemEntryActivity(this, "");
            return false;
        } else {
            // An id not matched here, with a user logged in, changes nothing and leaves the item
            // unselected.
            return false;
        }
        return true;
    }

    private void show(int entry, Fragment fragment) {
        // Only entries shown inside this activity reach show, so currentEntry never holds an entry
        // that started another activity.
        currentEntry = entry;
        showTitle(entry);
        setupFragment(fragment);
    }

    private void showTitle(int entry) {
        // The title comes from the drawer menu, or from the bottom menu when the drawer has no
        // item with that id.
        MenuItem item = binding.navView.getMenu().findItem(entry);
        if (item == null) {
            item = binding.bottomNavigationView.getMenu().findItem(entry);
        }
        if (getSupportActionBar() != null) {
            // The dashboard, and any id found in neither menu, get the app's name as title.
            getSupportActionBar().setTitle(entry == R.id.nav_home || item == null ? getString(R.string.app_name) : item.getTitle());
        }
    }

    @Nullable
    private Fragment getShownFragment() {
        // The fragment currently in content_frame, null before the first one is added.
        return getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * A language chosen meanwhile (LanguageFragment, SettingFragment) applies to this screen again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (language != null && !language.equals(appLanguage.getLanguage(true))) {
            language = appLanguage.getLanguage(false);
            // recreate runs attachBaseContext again with the new setting. currentEntry and
            // entryAfterLogin come back through onSaveInstanceState.
            recreate();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate when the activity is recreated, together with ENTRY_AFTER_LOGIN.
        outState.putInt(CURRENT_ENTRY, currentEntry);
        outState.putInt(ENTRY_AFTER_LOGIN, entryAfterLogin);
    }

    /**
     * Closes the drawer first, then goes back to the home dashboard before leaving.
     */
    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (currentEntry != R.id.nav_home) {
            // There is no stack of entries: back from any other entry goes straight to the
            // dashboard, and back leaves the activity only from the dashboard.
            navigate(R.id.nav_home);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Results of the screens the fragments start through this activity go on to the fragment shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getShownFragment();
        if (fragment != null) {
            // Only the fragment in content_frame at this moment receives the result.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
