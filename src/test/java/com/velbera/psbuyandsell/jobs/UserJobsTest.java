/*
 * Runs the account flows end to end under Robolectric. Each test drives real screens through
 * AppDriver (start, type, click, waitUntil) and then checks the result in two places: the app's
 * default SharedPreferences, which hold the logged-in user's id and name, and the server's Store,
 * whose tables and secrets the tests read directly and sometimes edit to set up state. A new
 * driver, store and preferences are made before every test, and the driver is closed after it. The
 * private helpers register, logIn and logOut are the steps that later checks build on.
 */
package com.velbera.psbuyandsell.jobs;

import static com.velbera.psbuyandsell.jobs.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.stubs.server.Store;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListFragment;
import com.velbera.psbuyandsell.ui.user.PasswordChangeActivity;
import com.velbera.psbuyandsell.ui.user.ProfileEditActivity;
import com.velbera.psbuyandsell.ui.user.UserForgotPasswordActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.ui.user.userlist.UserListActivity;
import com.velbera.psbuyandsell.ui.user.userlist.detail.UserDetailActivity;
import com.velbera.psbuyandsell.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psbuyandsell.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The user jobs: login, registration with e-mail verification, forgot and changed password, profile with its
 * lists and deactivation, follow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PsApp.class)
public class UserJobsTest {

    private AppDriver driver;
    /**
     * Lets a test read server rows such as users and items, and secrets such as email codes or
     * reset passwords, without going through the app.
     */
    private Store store;
    /**
     * The preferences the app writes the login into; the tests treat a missing USER_ID as nobody
     * being logged in.
     */
    private SharedPreferences pref;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        store = driver.server.store();
        pref = PreferenceManager.getDefaultSharedPreferences(driver.app);
    }

    @After
    public void tearDown() {
        // Runs after every test, even one that failed, so each driver is closed before the next
        // test makes its own.
        driver.close();
    }

    @Test
    public void loginShowsServerErrorThenLogsIn() {
        // The account is registered but not logged in, so the login screen is the first thing that
        // can put its id into preferences.
        String userId = register("Ann", "ann@x.com", "secret1");
        UserLoginActivity login = driver.start(UserLoginActivity.class);
        driver.type(login, R.id.emailEditText, "ann@x.com");
        driver.type(login, R.id.passwordEditText, "wrong");
        driver.click(login, R.id.loginButton);
        // The toast carries the message of the server's 400 failure word for word. The test polls
        // because the reply arrives after the click returns.
        driver.waitUntil("the server's error", () -> "The password is incorrect.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login must not store a user id.
        assertEquals("", pref.getString(Constants.USER_ID, ""));

        driver.type(login, R.id.passwordEditText, "secret1");
        driver.click(login, R.id.loginButton);
        // The screen finishing signals success; the id and name checked next are the ones the
        // server returned for Ann.
        driver.waitUntil("the login screen to close", login::isFinishing);
        assertEquals(userId, pref.getString(Constants.USER_ID, ""));
        assertEquals("Ann", pref.getString(Constants.USER_NAME, ""));
    }

    @Test
    public void registerRefusesInvalidEmailThenVerifiesByCode() {
        UserRegisterActivity register = driver.start(UserRegisterActivity.class);
        driver.type(register, R.id.userNameEditText, "Bob");
        driver.type(register, R.id.emailEditText, "bob-at-x");
        driver.type(register, R.id.passwordEditText, "secret1");
        // This is asserted at once, without waiting, and the empty users table shows the bad
        // address never produced a server row.
        driver.click(register, R.id.registerButton);
        assertEquals(register.getString(R.string.error_message__invalid_email),
                String.valueOf(((EditText) view(register, R.id.emailEditText)).getError()));
        assertTrue(store.table("users").isEmpty());

        driver.type(register, R.id.emailEditText, "bob@x.com");
        driver.click(register, R.id.registerButton);
        // A valid registration opens the verify screen instead of logging in. Its intent is kept
        // so that screen can be started with the same extras.
        Intent next = driver.nextStartedActivity();
        assertEquals(VerifyEmailActivity.class.getName(), next.getComponent().getClassName());
        // The same object is read again after verifying, so the test relies on it showing the
        // server's later change to verify_types.
        JsonObject user = store.find("users", "user_email", "bob@x.com");
        String userId = user.get("user_id").getAsString();

        VerifyEmailActivity verify = driver.start(VerifyEmailActivity.class, next);
        // The code is read from the store's secrets under the email_code: key plus the user id,
        // which is where the server saved it.
        driver.type(verify, R.id.codeEditText, store.secret("email_code:" + userId));
        driver.click(verify, R.id.submitButton);
        driver.waitUntil("the verify screen to close", verify::isFinishing);
        // Verifying sets verify_types to 1 and also logs the user in, so the id is in preferences
        // without a separate login.
        assertEquals("1", user.get("verify_types").getAsString());
        assertEquals(userId, pref.getString(Constants.USER_ID, ""));
    }

    @Test
    public void forgotPasswordLetsTheNewPasswordLogIn() {
        String userId = register("Cy", "cy@x.com", "secret1");
        UserForgotPasswordActivity forgot = driver.start(UserForgotPasswordActivity.class);
        driver.type(forgot, R.id.emailEditText, "cy@x.com");
        driver.click(forgot, R.id.forgotPasswordButton);
        driver.waitUntil("the server's answer", () -> "A new password has been sent to your email."
                .equals(ShadowToast.getTextOfLatestToast()));
        // The reset password exists only in the store's secrets, so the test reads it from there.
        // It must differ from the registered one.
        String newPassword = store.secret("password:" + userId);
        assertFalse("secret1".equals(newPassword));

        logIn("cy@x.com", newPassword);
        assertEquals(userId, pref.getString(Constants.USER_ID, ""));
    }

    @Test
    public void profileListsOwnItemsEditsChangesPasswordAndDeactivates() throws Exception {
        // Dee ends up logged in, which the item posts and the profile screen below both need.
        String userId = driver.signUpAndLogIn("Dee", "dee@x.com", "secret1");
        String[][] items = {{"Live lamp", Constants.ITEM_STATUS_LIVE}, {"Pending lamp", Constants.ITEM_STATUS_PENDING},
                {"Rejected lamp", Constants.ITEM_STATUS_REJECTED}, {"Disabled lamp", Constants.ITEM_STATUS_DISABLED}};
        // Each item is added through the app's REST call, and then its status is set straight in
        // the store. This puts one item in each of the profile's status lists without an approval
        // step.
        for (String[] item : items) {
            String id = driver.post("rest/items/add", "user_id=" + userId + "&title=" + item[0].replace(' ', '+')
                    + "&cat_id=1&item_currency_id=1&price=9").get("id").getAsString();
            store.find("items", "id", id).addProperty("status", item[1]);
        }
        // Only the live lamp gets a paid record; the wait below also expects the not-paid label
        // somewhere on the profile.
        driver.post("rest/paid_items/add", "item_id=" + store.find("items", "title", "Live lamp").get("id").getAsString()
                + "&payment_method=offline&how_many_day=7&amount=10");
        MainActivity main = driver.start(MainActivity.class);
        ((NavigationView) view(main, R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // The lists fill in separately, so the test waits for every one before checking a row
        // count on a possibly half-filled screen.
        driver.waitUntil("each list's items", () -> AppDriver.shows(main, "Pending lamp") && AppDriver.shows(main, "Rejected lamp")
                && AppDriver.shows(main, "Disabled lamp") && AppDriver.shows(main, main.getString(R.string.paid_ad__not_paid)));
        RecyclerView live = (RecyclerView) view(main, R.id.approvedListingRecyclerView);
        // Only the live item belongs to the approved list, so exactly one row shows there.
        assertEquals(1, live.getChildCount());
        assertTrue(AppDriver.shows(main, "Live lamp"));

        ProfileEditActivity edit = driver.start(ProfileEditActivity.class);
        // Waits until the server's profile is on screen before the name is edited.
        driver.waitUntil("the profile to show", () -> AppDriver.shows(edit, "dee@x.com"));
        driver.type(edit, R.id.userNameEditText, "Deirdre");
        driver.click(edit, R.id.saveButton);
        // The save is checked in two places: the name kept in preferences, and then the server's
        // row.
        driver.waitUntil("the name to be saved", () -> "Deirdre".equals(pref.getString(Constants.USER_NAME, "")));
        assertEquals("Deirdre", store.find("users", "user_id", userId).get("user_name").getAsString());

        PasswordChangeActivity change = driver.start(PasswordChangeActivity.class);
        driver.type(change, R.id.passwordEditText, "newpass1");
        driver.type(change, R.id.confirmPasswordEditText, "newpass2");
        driver.click(change, R.id.saveButton);
        // The mismatch is reported at once on the confirm field, with no wait, so the check
        // happens on the screen itself.
        assertEquals(change.getString(R.string.error_message__password_not_equal),
                String.valueOf(((EditText) view(change, R.id.confirmPasswordEditText)).getError()));
        driver.type(change, R.id.confirmPasswordEditText, "newpass1");
        driver.click(change, R.id.saveButton);
        driver.waitUntil("the password screen to close", change::isFinishing);

        // Logging out and back in with newpass1 proves the server now holds the changed password.
        logOut();
        logIn("dee@x.com", "newpass1");
        assertEquals(userId, pref.getString(Constants.USER_ID, ""));

        MainActivity profile = driver.start(MainActivity.class);
        ((NavigationView) view(profile, R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // The deactivate link exists only once the profile is shown.
        driver.waitUntil("the profile", () -> profile.findViewById(R.id.deactivateTextView) != null);
        driver.click(profile, R.id.deactivateTextView);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming the dialog deactivates the account and logs out; the logged-out toast is the
        // signal for both.
        driver.waitUntil("the logout", () -> profile.getString(R.string.main__logged_out).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(pref.getString(Constants.USER_ID, null));
        // The server refuses login for status deleted, so the last login must fail with the
        // deactivation message even though the password is right.
        assertEquals("deleted", store.find("users", "user_id", userId).get("status").getAsString());
        UserLoginActivity login = driver.start(UserLoginActivity.class);
        driver.type(login, R.id.emailEditText, "dee@x.com");
        driver.type(login, R.id.passwordEditText, "newpass1");
        driver.click(login, R.id.loginButton);
        driver.waitUntil("the refusal", () -> "This account has been deactivated.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void drawerEntryNeedingLoginShowsItAfterTheLoginAlsoWhenTheScreenTurnedMeanwhile() {
        register("Gil", "gil@x.com", "secret1");
        // Built with a controller instead of driver.start so the activity can be recreated, as on
        // a screen rotation.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) view(controller.get(), R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_favourite, 0);
        // The favourites entry needs a login, and nobody is logged in, so the login form appears
        // inside the main screen.
        driver.idle();
        // The activity is rebuilt before the login. The test checks that the wanted favourites
        // entry survives this, so the login leads to FavouriteListFragment rather than the default
        // content.
        MainActivity main = controller.recreate().get();
        driver.idle();
        // The fields are typed on the recreated activity, since the old one is gone.
        driver.type(main, R.id.emailEditText, "gil@x.com");
        driver.type(main, R.id.passwordEditText, "secret1");
        driver.click(main, R.id.loginButton);
        driver.waitUntil("the favourites", () -> main.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame) instanceof FavouriteListFragment);
    }

    @Test
    public void followedUserListsTheFollower() {
        String otherId = register("Eve", "eve@x.com", "secret1");
        driver.signUpAndLogIn("Fay", "fay@x.com", "secret1");
        // Opens Eve's profile directly by her id while Fay is the logged-in user.
        Intent intent = new Intent(driver.app, UserDetailActivity.class).putExtra(Constants.INTENT_USER_ID, otherId);
        UserDetailActivity detail = driver.start(UserDetailActivity.class, intent);
        driver.waitUntil("the other user's profile", () -> AppDriver.shows(detail, "Eve"));
        // The button toggles the follow. A first click follows Eve, and the label turning to
        // unfollow confirms it.
        driver.click(detail, R.id.followBtn);
        driver.waitUntil("the follow to show", () -> AppDriver.shows(detail, detail.getString(R.string.user_detail__unfollow)));

        UserListActivity list = driver.start(UserListActivity.class, new Intent(driver.app, UserListActivity.class)
                .putExtra(Constants.INTENT_USER_ID, otherId).putExtra(Constants.INTENT_USER_LIST_TYPE, Constants.FOLLOWER));
        // Eve's FOLLOWER list must show Fay, and Eve must not appear in her own list.
        driver.waitUntil("the follower to be listed", () -> AppDriver.shows(list, "Fay"));
        assertFalse(AppDriver.shows(list, "Eve"));
    }

    /** Registers through the register screen without logging in; the new user's id on the server. */
    private String register(String name, String email, String password) {
        UserRegisterActivity register = driver.start(UserRegisterActivity.class);
        driver.type(register, R.id.userNameEditText, name);
        driver.type(register, R.id.emailEditText, email);
        driver.type(register, R.id.passwordEditText, password);
        driver.click(register, R.id.registerButton);
        // Registration opens the verify screen, which is not started here, so the user stays
        // unverified and logged out.
        driver.nextStartedActivity();
        // The id is looked up by email in the store, since the register screen does not show it.
        return store.find("users", "user_email", email).get("user_id").getAsString();
    }

    private void logIn(String email, String password) {
        UserLoginActivity login = driver.start(UserLoginActivity.class);
        driver.type(login, R.id.emailEditText, email);
        driver.type(login, R.id.passwordEditText, password);
        driver.click(login, R.id.loginButton);
        // Returns only after the screen has finished, so callers can check preferences right away;
        // a refused login leaves the screen open, as the first test shows.
        driver.waitUntil("the login screen to close", login::isFinishing);
    }

    /** Logs out by the drawer's logout entry of the main screen. */
    private void logOut() {
        MainActivity main = driver.start(MainActivity.class);
        ((NavigationView) view(main, R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        driver.waitUntil("the logout", () -> main.getString(R.string.main__logged_out).equals(ShadowToast.getTextOfLatestToast()));
        // Asserted here so every caller begins its next login from a logged-out state.
        assertNull(pref.getString(Constants.USER_ID, null));
    }
}
