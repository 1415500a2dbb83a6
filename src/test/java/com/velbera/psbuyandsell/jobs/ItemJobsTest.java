/*
 * Drives the app's item screens end to end through AppDriver. Data is posted to the driver's
 * server through its REST paths or written straight into its store. Screens are started from the
 * intents earlier screens fire, and each check waits until a screen shows the expected text or a
 * view model's LiveData reports success. Results travel between screens by hand with Robolectric's
 * receiveResult, using the intent that started the child screen. The helpers at the end hold what
 * the three tests share: view models as the shown fragment owns them, seller and item creation,
 * clicks that must open a given screen, and a text search over the view tree.
 */
package com.velbera.psbuyandsell.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.gallery.GalleryActivity;
import com.velbera.psbuyandsell.ui.item.detail.ItemActivity;
import com.velbera.psbuyandsell.ui.item.favourite.FavouriteListActivity;
import com.velbera.psbuyandsell.ui.item.itemlocationfilter.ItemLocationFilterActivity;
import com.velbera.psbuyandsell.ui.item.itemtype.SearchViewActivity;
import com.velbera.psbuyandsell.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psbuyandsell.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.TouchCountViewModel;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Searching with filters, a map radius and the location search, an item's detail with its gallery and seller rating, favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PsApp.class)
public class ItemJobsTest {

    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void searchByKeywordIsNarrowedByTypeAndMapAndOffersLocationSearch() throws Exception {
        // Three items at location 2: two bicycles of types 1 and 2, and a sofa of type 1 that the
        // keyword must exclude.
        String seller = signUpSeller();
        postItem(seller, "Blue bicycle", "1");
        postItem(seller, "Kids bicycle", "2");
        postItem(seller, "Blue sofa", "1");
        // commit writes at once, so the location screen opened later finds Airport.
        PreferenceManager.getDefaultSharedPreferences(driver.app).edit().putString(Constants.SELECTED_LOCATION_ID, "2")
                .putString(Constants.SELECTED_LOCATION_NAME, "Airport").commit();
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = "bicycle";
        holder.itemLocationId = "2";
        SearchListActivity list = driver.start(SearchListActivity.class, new Intent(driver.app, SearchListActivity.class)
                .putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder));
        driver.waitUntil("both bicycles", () -> AppDriver.shows(list, "Blue bicycle") && AppDriver.shows(list, "Kids bicycle"));
        assertFalse(AppDriver.shows(list, "Blue sofa"));

        // Each step starts the next screen from the intent the click fired, so extras the app put
        // in it reach the new screen.
        Intent filterIntent = startedBy(list, R.id.tuneButton, FilteringActivity.class);
        FilteringActivity filter = driver.start(FilteringActivity.class, filterIntent);
        Intent typeIntent = startedBy(filter, R.id.typeCardView, SearchViewActivity.class);
        SearchViewActivity types = driver.start(SearchViewActivity.class, typeIntent);
        driver.waitUntil("the item types", () -> AppDriver.shows(types, "Wanted"));
        clickRow(types, "Wanted");
        assertTrue(types.isFinishing());
        // The types screen finished with its result, which is handed to the filter screen here,
        // matched by the intent that started the types screen.
        shadowOf(filter).receiveResult(typeIntent, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        // Lets the main looper run the filter screen's handling of that result before the filter
        // button is pressed.
        driver.idle();
        driver.click(filter, R.id.filter);
        assertTrue(filter.isFinishing());
        shadowOf(list).receiveResult(filterIntent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // Wanted keeps the bicycle posted with type 2 and drops the type 1 one.
        driver.waitUntil("only the wanted bicycle", () -> !AppDriver.shows(list, "Blue bicycle")
                && AppDriver.shows(list, "Kids bicycle"));

        // With no sub category chosen, a category's "all" row is not checked.
        FilteringActivity categories = driver.start(FilteringActivity.class, startedBy(list, R.id.typeButton, FilteringActivity.class));
        ExpandableListView groups = (ExpandableListView) AppDriver.view(categories, R.id.CategoryList);
        // Group 1 is expanded below, so at least two groups must be loaded first.
        driver.waitUntil("the categories", () -> groups.getExpandableListAdapter().getGroupCount() > 1);
        groups.expandGroup(1);
        View all = groups.getExpandableListAdapter().getChildView(1, 0, false, null, groups);
        // Index 2 of getCompoundDrawables is the right-hand drawable, where a checked row would
        // show its mark.
        assertNull(((TextView) all.findViewById(R.id.subcategoryItem)).getCompoundDrawables()[2]);

        shadowOf(list).clickMenuItem(2); // the list's menu: 1 the map filter, 2 the location search
        // The menu item fires the next intent, which must name the location filter screen.
        Intent locationIntent = driver.nextStartedActivity();
        assertEquals(ItemLocationFilterActivity.class.getName(), locationIntent.getComponent().getClassName());
        assertTrue(AppDriver.shows(driver.start(ItemLocationFilterActivity.class, locationIntent), "Airport"));

        // A radius set without a tap on the map is around the app setting's position, where the items are.
        shadowOf(list).clickMenuItem(1);
        Intent mapIntent = driver.nextStartedActivity();
        MapFilteringActivity map = driver.start(MapFilteringActivity.class, mapIntent);
        // The app info must be loaded before filtering, since the radius is centred on the
        // position it carries.
        LiveData<? extends Resource<?>> appInfo = viewModel(map, PSAPPLoadingViewModel.class).getAppInfoData();
        driver.waitUntil("the app info", () -> loaded(appInfo));
        ((SeekBar) AppDriver.view(map, R.id.milesSeekBar)).setProgress(5);
        driver.click(map, R.id.filterButton);
        // The result is read straight from the map screen before it is handed to the list.
        ItemParameterHolder near = (ItemParameterHolder) shadowOf(map).getResultIntent().getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
        assertEquals("16.8409,96.1735,5", near.lat + "," + near.lng + "," + near.mile);
        shadowOf(list).receiveResult(mapIntent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        // The wait needs the list's new load to succeed as well as the bicycle to be shown, not
        // just the earlier page still on screen.
        LiveData<? extends Resource<?>> items = viewModel(list, ItemViewModel.class).getItemListByKeyData();
        driver.waitUntil("the wanted bicycle near the app's position", () -> loaded(items) && AppDriver.shows(list, "Kids bicycle"));
    }

    @Test
    public void itemShowsDetailGalleryAndSellerRatingPostedInDialog() throws Exception {
        String seller = signUpSeller();
        String itemId = postItem(seller, "Blue bicycle", "1");
        // Two photos are written straight into the server's images table as belonging to the item.
        for (int i = 0; i < 2; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("img_parent_id", itemId);
            image.addProperty("img_type", "item");
            image.addProperty("img_path", "photo" + i + ".png");
            driver.server.store().insert("images", "img_id", image);
        }
        // A second user is logged in, so the viewer is not the seller.
        driver.signUpAndLogIn("Ann", "ann@example.com", "secret12");
        ItemActivity item = openItem(itemId);
        // $ 120 comes from the posted price with currency 1; Sam is the seller's name.
        driver.waitUntil("the item", () -> AppDriver.shows(item, "Blue bicycle") && AppDriver.shows(item, "$ 120")
                && AppDriver.shows(item, "Sam"));

        GalleryActivity gallery = driver.start(GalleryActivity.class, startedBy(item, R.id.countPhotoConstraint, GalleryActivity.class));
        RecyclerView photos = (RecyclerView) AppDriver.view(gallery, R.id.galleryRecyclerView);
        // Two rows, one for each inserted image.
        driver.waitUntil("both photos", () -> photos.getChildCount() == 2);

        RatingListActivity ratings = driver.start(RatingListActivity.class, startedBy(item, R.id.ratingInfoTextView, RatingListActivity.class));
        // Waiting for the first load keeps its answer from arriving after the new rating.
        LiveData<? extends Resource<?>> list = viewModel(ratings, RatingViewModel.class).getRatingListData();
        driver.waitUntil("the seller's ratings", () -> loaded(list));
        driver.click(ratings, R.id.writeReviewButton);
        // The review form opens as a dialog; its views are found through the window's decor view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((RatingBar) dialog.findViewById(R.id.ratingBarDialog)).setRating(4);
        ((TextView) dialog.findViewById(R.id.titleEditText)).setText("Quick and friendly");
        dialog.findViewById(R.id.submitButton).performClick();
        driver.waitUntil("the new rating in the list", () -> AppDriver.shows(ratings, "Quick and friendly"));
        // The server stored the rating against the seller as the string 4.
        assertEquals("4", driver.server.store().find("ratings", "to_user_id", seller).get("rating").getAsString());
    }

    @Test
    public void favouriteTappedOnItemIsHeldListedAndRemovedAgain() throws Exception {
        String itemId = postItem(signUpSeller(), "Blue bicycle", "1");
        String userId = driver.signUpAndLogIn("Ann", "ann@example.com", "secret12");
        ItemActivity item = openItem(itemId);
        // the item's load and its view count answer with the item as it was: both saved before the tap
        driver.waitUntil("the item and its view counted", () -> loaded(viewModel(item, ItemViewModel.class).getItemDetailData())
                && loaded(viewModel(item, TouchCountViewModel.class).getTouchCountPostData()));

        // The first tap adds the favourite: the count text and the server row must both show it.
        driver.click(item, R.id.favouriteImageView);
        driver.waitUntil("the favourite held and shown", () -> AppDriver.shows(item, "1 favourites")
                && driver.server.store().find("favourites", "user_id", userId) != null);
        assertEquals(itemId, driver.server.store().find("favourites", "user_id", userId).get("item_id").getAsString());
        // Started while the item screen stays open, so the second tap below acts on the same item
        // screen.
        FavouriteListActivity favourites = driver.start(FavouriteListActivity.class);
        LiveData<? extends Resource<?>> list = viewModel(favourites, FavouriteViewModel.class).getFavouriteListData();
        driver.waitUntil("the item among the favourites", () -> AppDriver.shows(favourites, "Blue bicycle") && loaded(list));

        // Tapping the same button again removes the favourite. The favourites screen, still open,
        // must then drop the item on its own.
        driver.click(item, R.id.favouriteImageView);
        driver.waitUntil("the favourite removed", () -> AppDriver.shows(item, "0 favourites")
                && driver.server.store().table("favourites").isEmpty());
        driver.waitUntil("the item gone from the favourites", () -> !AppDriver.shows(favourites, "Blue bicycle"));
    }

    /** The view model of the screen's fragment, as the fragment got it. */
    private static <T extends ViewModel> T viewModel(FragmentActivity activity, Class<T> type) {
        // ViewModelProvider returns the instance already held for this owner and class, so this is
        // the fragment's own view model with its live state.
        return new ViewModelProvider(AppDriver.shownFragment(activity)).get(type);
    }

    /**
     * Whether the list's answer from the server is saved, so that it can't overwrite what the
     * test does next.
     */
    private static boolean loaded(LiveData<? extends Resource<?>> list) {
        // A null value means no answer yet; a loading or error status does not count.
        return list.getValue() != null && list.getValue().status == Status.SUCCESS;
    }

    private ItemActivity openItem(String itemId) {
        // The name extra is always Blue bicycle, the title these tests post.
        return driver.start(ItemActivity.class, new Intent(driver.app, ItemActivity.class)
                .putExtra(Constants.INTENT_ITEM_ID, itemId).putExtra(Constants.INTENT_ITEM_NAME, "Blue bicycle"));
    }

    /** A seller signed up through the server API; returns the user id. */
    private String signUpSeller() throws Exception {
        // The body is form-encoded; the server's JSON answer carries the new id as user_id.
        return driver.post("rest/users/add", "user_name=Sam&user_email=sam@example.com&user_password=secret12")
                .get("user_id").getAsString();
    }

    /** An item of the seller for $ 120 at the Airport, a mile from the app's position, posted through the server API; returns its id. */
    private String postItem(String userId, String title, String typeId) throws Exception {
        // Spaces in the title become + as form encoding needs. The lat and lng put the item near
        // the app's position, which the map part of the search test relies on.
        return driver.post("rest/items/add", "user_id=" + userId + "&title=" + title.replace(' ', '+') + "&item_type_id=" + typeId
                + "&cat_id=1&sub_cat_id=2&item_currency_id=1&price=120&item_location_id=2&lat=16.85&lng=96.17").get("id").getAsString();
    }

    /** Clicks the view and returns the screen it starts. */
    private Intent startedBy(Activity activity, int id, Class<?> expected) {
        // Drains the intents started earlier so nextStartedActivity returns the one this click
        // fires; the loop body is empty on purpose.
        while (shadowOf(driver.app).getNextStartedActivity() != null) {
            // screens started before: not this click's
        }
        driver.click(activity, id);
        Intent started = driver.nextStartedActivity();
        // Fails when the click opens a different screen.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Taps the list row that shows the text. */
    private void clickRow(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        // Climbs from the matching text to the row that is a direct child of the RecyclerView, the
        // view that takes the tap.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the main looper so the row's click handling completes before returning.
        driver.idle();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence as text, so styled text also matches. The search
        // is depth-first and returns the first match in child order, or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
