/*
 * Drives the post-item and promote screens end to end through AppDriver against the in-process
 * stub server, then checks both the screens and the rows the server stored. postItem fills
 * ItemEntryActivity field by field, using pickInDialog for dialog lists. For choices made on other
 * screens, startedBy captures the intent a click starts, and receiveResult hands back the answer
 * that screen would give, built by chosen. Each test signs up and logs in first, and a fresh
 * AppDriver per test gives each its own server and API URL property.
 */
package com.velbera.psbuyandsell.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.customcamera.CameraActivity;
import com.velbera.psbuyandsell.ui.item.entry.ItemEntryActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.loginUserItem.LoginUserItemListActivity;
import com.velbera.psbuyandsell.ui.item.promote.ItemPromoteActivity;
import com.velbera.psbuyandsell.ui.offlinepayment.OfflinePaymentActivity;
import com.velbera.psbuyandsell.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

/** Posting an item with a photo, and promoting it, which stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PsApp.class)
public class PostItemJobsTest {

    /**
     * Replaced in every setUp, so no server or stored row carries over between tests.
     */
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        // Stops the server and clears the API URL property, so the next test's driver starts from
        // a clean state.
        driver.close();
    }

    @Test
    public void postedItemWithPhotoIsHeldAndShownInOwnLiveItems() throws Exception {
        String userId = driver.signUpAndLogIn("Ann", "ann@example.com", "secret12");
        JsonObject item = postItem("Red bicycle");

        // The stored item must carry the id that the login saved, tying the post to the logged-in
        // user.
        assertEquals(userId, item.get("added_user_id").getAsString());
        // The picked 'Motorbikes' row is expected to map to sub-category 2, and deal option 2 is
        // the id handed back for 'Delivery' in postItem.
        assertEquals("2", item.get("sub_cat_id").getAsString());
        assertEquals("2", item.get("deal_option_id").getAsString());
        // The latitude string returned with the location result reaches the server unchanged.
        assertEquals("16.9073", item.get("lat").getAsString());
        // The photo is stored as a separate images row keyed by the item's id. Its expected 5x3
        // size is the BufferedImage written in postItem, so swapped width and height would fail
        // here.
        JsonObject image = driver.server.store().find("images", "img_parent_id", item.get("id").getAsString());
        assertEquals("5x3", image.get("img_width").getAsString() + "x" + image.get("img_height").getAsString());

        // Opens the user's own list filtered to the live status; the title appearing there means
        // the new item is listed as live.
        LoginUserItemListActivity own = driver.start(LoginUserItemListActivity.class, new Intent(driver.app,
                LoginUserItemListActivity.class).putExtra(Constants.INTENT_ITEM_LIST_TYPE, Constants.ITEM_STATUS_LIVE));
        driver.waitUntil("the item in the own live items", () -> AppDriver.shows(own, "Red bicycle"));
    }

    @Test
    public void payPalEndsUnpaidAndOfflinePromotionIsRecordedUnpaidAndNotFeatured() throws Exception {
        driver.signUpAndLogIn("Bob", "bob@example.com", "secret12");
        String itemId = postItem("Old sofa").get("id").getAsString();
        // Turns PayPal on in the stub's app info after posting and before the promote screen loads
        // it, so that screen offers the PayPal button.
        driver.server.store().objectForTest("app_info").addProperty("paypal_enabled", "1");

        ItemPromoteActivity promote = driver.start(ItemPromoteActivity.class, new Intent(driver.app,
                ItemPromoteActivity.class).putExtra(Constants.INTENT_ITEM_ID, itemId));
        // Waits until the prices have loaded, seen as '$ 28' on screen, before picking a period.
        driver.waitUntil("the price of a day", () -> AppDriver.shows(promote, "$ 28"));
        driver.click(promote, R.id.secondChoiceConstraintLayout); // 14 days

        // PayPal's token opens the payment step, which takes no payment: nothing is promoted.
        Dialog before = ShadowDialog.getLatestDialog();
        driver.click(promote, R.id.paypelButton);
        // Comparing with the dialog recorded before the click makes the wait end only on a newly
        // opened dialog, not on an earlier chooser still held as the latest.
        driver.waitUntil("the payment step", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles so the toast raised by the positive button exists before it is read.
        driver.idle();
        assertEquals(promote.getString(R.string.item_promote__not_paid), ShadowToast.getTextOfLatestToast());
        // The PayPal path leaves no paid_items row at all.
        assertTrue(driver.server.store().table("paid_items").isEmpty());

        // startedBy checks that the button opens OfflinePaymentActivity; that screen never runs,
        // and its answer is injected below.
        Intent payment = startedBy(promote, R.id.offlinePaymentButton, OfflinePaymentActivity.class);
        // OfflinePaymentActivity returns the chosen method's id.
        shadowOf(promote).receiveResult(payment, Activity.RESULT_OK,
                new Intent().putExtra(Constants.INTENT_PAYMENT_NONCE, "1"));
        // The test treats the screen finishing as the sign that the promotion request has
        // completed.
        driver.waitUntil("the promotion to be sent", promote::isFinishing);

        assertEquals(promote.getString(R.string.item_promote__success), ShadowToast.getTextOfLatestToast());
        List<JsonObject> paid = driver.server.store().table("paid_items");
        assertEquals(1, paid.size());
        assertEquals(itemId, paid.get(0).get("item_id").getAsString());
        assertEquals("offline", paid.get(0).get("payment_method").getAsString());
        // The stored amount is 28, the same figure the screen showed as '$ 28'.
        assertEquals("28", paid.get(0).get("amount").getAsString());
        // paid is '0', so the offline promotion is recorded but not marked paid.
        assertEquals("0", paid.get(0).get("paid").getAsString());
        // The featured (paid) items the app lists stay empty.
        try (InputStream in = new URL(driver.server.baseUrl()
                + "rest/items/search/api_key/YOUR_PS_API_KEY?is_paid=1").openStream()) {
            // An empty JSON array from the is_paid=1 search shows that the unpaid promotion does
            // not make the item featured.
            assertEquals("[]", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Posts a new item through ItemEntryActivity as a person fills it; returns the server's row. */
    private JsonObject postItem(String title) throws Exception {
        // An empty item id opens the entry screen for a new item.
        ItemEntryActivity entry = driver.start(ItemEntryActivity.class,
                new Intent(driver.app, ItemEntryActivity.class).putExtra(Constants.INTENT_ITEM_ID, ""));
        driver.type(entry, R.id.titleEditText, title);
        pickInDialog(entry, R.id.categorySelectionView, "Vehicles");
        pickInDialog(entry, R.id.subCategorySelectionView, "Motorbikes");
        choose(entry, R.id.typeCardView, Constants.SEARCH_VIEW_ITEM_TYPE, "1", "For sale");
        choose(entry, R.id.itemConditionCardView, Constants.SEARCH_VIEW_ITEM_CONDITION, "2", "Like new");
        choose(entry, R.id.priceTypeCardView, Constants.SEARCH_VIEW_ITEM_PRICE_TYPE, "1", "Fixed");
        choose(entry, R.id.priceCardView, Constants.SEARCH_VIEW_ITEM_CURRENCY, "1", "$");
        driver.type(entry, R.id.priceEditText, "120");
        choose(entry, R.id.dealOptionCardView, Constants.SEARCH_VIEW_ITEM_DEAL_OPTION, "2", "Delivery");
        // Location is also chosen in SearchViewActivity, but its result carries latitude and
        // longitude as well, so it is built here instead of through choose.
        Intent location = startedBy(entry, R.id.locationCardView, SearchViewActivity.class);
        shadowOf(entry).receiveResult(location, Activity.RESULT_OK, chosen(Constants.SEARCH_VIEW_ITEM_LOCATION, "2", "Airport")
                .putExtra(Constants.INTENT_LAT, "16.9073").putExtra(Constants.INTENT_LNG, "96.1332"));
        driver.type(entry, R.id.descEditText, "Barely used.");

        // Tapping the first image slot opens a dialog whose camera button starts CameraActivity.
        // The camera is bypassed by returning the path of a PNG written to the cache directory.
        driver.click(entry, R.id.firstImageView);
        Intent camera = startedBy(ShadowDialog.getLatestDialog(), R.id.cameraButton, CameraActivity.class);
        File photo = new File(entry.getCacheDir(), "item_photo.png");
        // A non-square 5x3 image lets the caller's check tell width from height.
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(entry).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra(Constants.INTENT_IMAGE_PATH, photo.getAbsolutePath()));

        driver.click(entry, R.id.submitButton);
        // The entry screen finishing is taken as both the item and its photo having been saved.
        driver.waitUntil("the item and its photo to be saved", entry::isFinishing);
        // Looks the row up by title, so titles must be unique within one test.
        JsonObject item = driver.server.store().find("items", "title", title);
        assertEquals(title, item.get("title").getAsString());
        return item;
    }

    /** Opens the chooser dialog of the view and taps the row of the name. */
    private void pickInDialog(Activity activity, int opener, String name) {
        driver.click(activity, opener);
        // The chooser may not be showing right after the click, so this waits for a showing
        // AlertDialog.
        driver.waitUntil("the chooser", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by their string form. Every matching row is clicked, and a name
            // with no row clicks nothing without failing here.
            if (name.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
            }
        }
        // Idles so the effect of the chosen row reaches the entry screen.
        driver.idle();
    }

    /** Opens SearchViewActivity from the card and returns the row as its fragment returns it. */
    private void choose(Activity activity, int card, String type, String id, String name) {
        Intent started = startedBy(activity, card, SearchViewActivity.class);
        // Checks that the card opened the search screen for the expected list type before
        // answering it.
        assertEquals(type, started.getStringExtra(Constants.INTENT_SEARCH_VIEW_TYPE));
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, chosen(type, id, name));
    }

    private static Intent chosen(String type, String id, String name) {
        // Carries type, id and name under the same extras the search screen's result uses.
        return new Intent().putExtra(Constants.INTENT_SEARCH_VIEW_TYPE, type)
                .putExtra(Constants.INTENT_SEARCH_VIEW_ID, id).putExtra(Constants.INTENT_SEARCH_VIEW_NAME, name);
    }

    /** Clicks the view (of an activity or dialog) and returns the screen it starts. */
    private Intent startedBy(Object window, int id, Class<?> expected) {
        // Drains every intent already recorded, so the one read after the click is the one this
        // click started; the loop's work is done in its condition.
        while (shadowOf(driver.app).getNextStartedActivity() != null) {
            // screens started before: not this click's
        }
        (window instanceof Dialog ? ((Dialog) window).findViewById(id) : ((Activity) window).findViewById(id)).performClick();
        driver.idle();
        Intent started = driver.nextStartedActivity();
        // The intent's component holds a class name, so the expected class is compared by name.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }
}
