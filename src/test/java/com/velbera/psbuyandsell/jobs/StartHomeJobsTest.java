/*
 * Runs the start-up and home screens against the stub server through AppDriver, changing the
 * server's data first when a test needs a different answer. Each test follows the app's own
 * navigation: it reads the intent an activity started, checks its target class, and then starts
 * that activity from the intent. Where one screen returns a result to another, the result is
 * handed back with receiveResult. clickText and find locate a view by its exact visible text and
 * climb to a clickable ancestor. postItem adds items straight through the server's REST path, as
 * another client would.
 */
package com.velbera.psbuyandsell.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.stubs.server.Router;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.ui.blog.detail.BlogDetailActivity;
import com.velbera.psbuyandsell.ui.blog.list.BlogListActivity;
import com.velbera.psbuyandsell.ui.category.list.CategoryListActivity;
import com.velbera.psbuyandsell.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psbuyandsell.ui.location.LocationActivity;
import com.velbera.psbuyandsell.ui.subcategory.SubCategoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Start and home jobs: force update, location choice and dashboard, categories, blogs, language. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PsApp.class)
public class StartHomeJobsTest {

    private AppDriver driver;
    /**
     * The app's default preferences, read to check the stored language choice.
     */
    private SharedPreferences pref;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        pref = PreferenceManager.getDefaultSharedPreferences(driver.app);
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void serverForcingANewerVersionStopsTheStartAtForceUpdate() {
        // Edits the stub's app info before the loading screen starts, so the version check it
        // makes sees 7.0 with force update set.
        JsonObject version = driver.server.store().objectForTest("app_info").getAsJsonObject("version");
        version.addProperty("version_no", "7.0");
        version.addProperty("version_force_update", "1");
        version.addProperty("version_title", "Update to 7.0");
        version.addProperty("version_message", "This version is no longer served.");

        AppLoadingActivity loading = driver.start(AppLoadingActivity.class);
        Intent next = driver.nextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        // The loading screen finishes itself instead of going on to the home screen.
        assertTrue(loading.isFinishing());

        // Started from the very intent the loading screen sent, so it gets that intent's extras;
        // its title and message must be the ones set above.
        ForceUpdateActivity update = driver.start(ForceUpdateActivity.class, next);
        assertTrue(AppDriver.shows(update, "Update to 7.0"));
        assertTrue(AppDriver.shows(update, "This version is no longer served."));
    }

    @Test
    public void firstStartPicksALocationThenTheHomeDashboardShowsIt() throws Exception {
        String userId = driver.signUpAndLogIn("Seller", "seller@example.com", "secret1");
        // Items at locations 1 and 2: the checks below expect 'Blue bicycle' on the dashboard
        // after Downtown is picked, and expect 'Old sofa' not to appear.
        postItem(userId, "Blue bicycle", "1");
        postItem(userId, "Old sofa", "2");

        AppLoadingActivity loading = driver.start(AppLoadingActivity.class);
        // With no location stored yet, loading sends the user to LocationActivity first.
        Intent choose = driver.nextStartedActivity();
        assertEquals(LocationActivity.class.getName(), choose.getComponent().getClassName());
        LocationActivity location = driver.start(LocationActivity.class, choose);
        driver.waitUntil("the locations", () -> AppDriver.shows(location, "Downtown"));
        clickText(location, "Downtown");
        assertTrue(location.isFinishing());
        // LocationActivity's own result intent is handed to the loading screen as the answer to
        // its request, completing the round trip the framework would make.
        shadowOf(loading).receiveResult(choose, Activity.RESULT_OK, shadowOf(location).getResultIntent());

        Intent main = driver.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity home = driver.start(MainActivity.class, main);
        ViewPager blogs = (ViewPager) AppDriver.view(home, R.id.blogViewPager);
        // The blog pages show the blogs' photos: one page per blog of the server.
        driver.waitUntil("the dashboard's lists", () -> AppDriver.shows(home, "Blue bicycle")
                && AppDriver.shows(home, "Vehicles") && blogs.getAdapter().getCount() == 2);
        // The whole screen text is also the failure message, so a failed check prints what the
        // dashboard showed.
        String screen = AppDriver.screenText(home);
        // '$ 100' follows from postItem's price=100 with currency 1.
        assertTrue(screen, screen.contains("Downtown") && screen.contains("Electronics") && !screen.contains("Old sofa")
                && screen.contains("$ 100"));
        // The categories' icons, named by the server's data, load from its uploads/.
        RecyclerView categories = (RecyclerView) AppDriver.view(home, R.id.cityCategoryRecyclerView);
        // Passes only when every category row present has a bitmap icon and at least one row
        // exists, so an empty list never counts as loaded.
        driver.waitUntil("the category icons", () -> {
            for (int i = 0; i < categories.getChildCount(); i++) {
                if (!(((ImageView) categories.getChildAt(i).findViewById(R.id.iconImageView)).getDrawable() instanceof BitmapDrawable)) {
                    return false;
                }
            }
            return categories.getChildCount() > 0;
        });
    }

    @Test
    public void categoryOpensItsSubCategories() {
        // Needs no login or location; the category list is started directly.
        CategoryListActivity list = driver.start(CategoryListActivity.class);
        driver.waitUntil("the categories", () -> AppDriver.shows(list, "Vehicles") && AppDriver.shows(list, "Electronics"));
        clickText(list, "Vehicles");

        Intent next = driver.nextStartedActivity();
        assertEquals(SubCategoryActivity.class.getName(), next.getComponent().getClassName());
        SubCategoryActivity sub = driver.start(SubCategoryActivity.class, next);
        driver.waitUntil("the sub-categories", () -> AppDriver.shows(sub, "Cars") && AppDriver.shows(sub, "Motorbikes"));
        // The absence of 'Phones' shows that only the clicked category's sub-categories are
        // listed.
        assertFalse(AppDriver.shows(sub, "Phones"));
    }

    @Test
    public void blogListOpensTheBlog() {
        BlogListActivity list = driver.start(BlogListActivity.class);
        driver.waitUntil("the blogs", () -> AppDriver.shows(list, "Selling safely") && AppDriver.shows(list, "Taking good photos"));
        // Clicks the second blog, so opening the first one by mistake would fail the detail check.
        clickText(list, "Taking good photos");

        Intent next = driver.nextStartedActivity();
        assertEquals(BlogDetailActivity.class.getName(), next.getComponent().getClassName());
        BlogDetailActivity detail = driver.start(BlogDetailActivity.class, next);
        driver.waitUntil("the blog", () -> AppDriver.shows(detail, "Daylight and a plain background make items sell faster."));
    }

    @Test
    public void languageChosenFromTheMenuAppliesToTheRestartedActivity() {
        MainActivity main = driver.start(MainActivity.class);
        // Before any choice is made, the app runs in Arabic.
        assertEquals("ar", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        ((NavigationView) AppDriver.view(main, R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_language, 0);
        // Idles so the language screen opened from the drawer menu is in place before its card is
        // clicked.
        driver.idle();
        driver.click(main, R.id.cardLanguageView);
        // The latest dialog is the language chooser; its first row must be English before it is
        // picked.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("English", dialog.getListView().getAdapter().getItem(0).toString());
        dialog.getListView().performItemClick(null, 0, 0);
        driver.idle();

        // English is stored under 'Language' together with an empty country code.
        assertEquals("en", pref.getString("Language", null));
        assertEquals("", pref.getString("Language_Country_Code", null));
        // Only values/ strings ship, so the language shows in the locale of the restarted screen.
        MainActivity restarted = driver.start(MainActivity.class);
        // The new locale is checked on a freshly started MainActivity, not on the one already
        // running.
        assertEquals("en", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /** Clicks the view showing exactly the text, or the nearest clickable view holding it. */
    private void clickText(Activity activity, String text) {
        // Searches from the decor view, so text anywhere in the window can be matched.
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // Climbs from the matching text to the nearest clickable ancestor, stopping at the root if
        // none is clickable; that view then receives the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        driver.idle();
    }

    private static View find(View view, String text) {
        // Depth-first search that returns the first shown TextView whose text equals the string
        // exactly; contentEquals compares the characters of any CharSequence, styled text
        // included.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item another client of the server posts: a seller's item at a location. */
    private void postItem(String userId, String title, String locationId) throws Exception {
        // Item fields go in the query string of a POST with no body; only the title is URL-encoded
        // because it can hold spaces.
        URL url = new URL(driver.server.baseUrl() + "rest/items/add/api_key/" + Router.API_KEY + "?user_id=" + userId
                + "&cat_id=1&item_location_id=" + locationId + "&item_currency_id=1&price=100&title=" + URLEncoder.encode(title, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        // A non-200 answer fails the test here, before any screen depends on the item.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
