/*
 * Exercises several repositories directly against the stub server. Each is built from its
 * generated factory, with providers that hand out the shared StubBackend's API, executors,
 * database and connectivity. await waits for each call's Resource, and the tests check its status
 * and data and, where a repository caches, the rows left in the local database. A new StubBackend
 * per test gives each test a fresh server and database, closed afterwards.
 */
package com.velbera.psbuyandsell.repository;

import static com.velbera.psbuyandsell.repository.StubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository;
import com.velbera.psbuyandsell.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psbuyandsell.repository.city.CityRepository;
import com.velbera.psbuyandsell.repository.city.CityRepository_Factory;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository;
import com.velbera.psbuyandsell.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psbuyandsell.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.viewobject.City;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class RepositoriesAgainstStubServerTest {

    /**
     * Created in every setUp and closed after each test.
     */
    private StubBackend b;

    @Before
    public void setUp() throws Exception {
        b = new StubBackend();
    }

    @After
    public void tearDown() {
        b.close();
    }

    @Test
    public void appInfoLoadsAndIsCached() throws Exception {
        // The factory takes providers, not instances, so each dependency is wrapped in a lambda
        // returning the backend's field.
        AppLoadingRepository repository = AppLoadingRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.connectivity).get();

        Resource<PSAppInfo> info = await(repository.getAppInfo("", "", ""));

        assertEquals(Status.SUCCESS, info.status);
        assertEquals("6.0", info.data.psAppVersion.versionNo);
        // Reads the cached rows with raw SQL: the currency symbol, and through a subquery the
        // cached version number. This checks caching apart from the returned Resource.
        try (Cursor c = b.db.query("SELECT currencySymbol, (SELECT versionNo FROM PSAppVersion) FROM PSAppInfo", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("$", c.getString(0));
            assertEquals("6.0", c.getString(1));
        }
    }

    @Test
    public void registeredUserLogsInAndAWrongPasswordGetsTheServersMessage() throws Exception {
        UserRepository repository = UserRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.userDao(), () -> b.connectivity).get();
        // Registration has to succeed first, because both logins below depend on the account.
        assertEquals(Status.SUCCESS, await(repository.registerUser("Ann", "ann@example.com", "secret", "", "")).status);

        Resource<User> wrong = await(repository.doLogin("ann@example.com", "guess", ""));
        assertEquals(Status.ERROR, wrong.status);
        // The error Resource carries the server's own message text.
        assertEquals("The password is incorrect.", wrong.message);

        Resource<User> login = await(repository.doLogin("ann@example.com", "secret", ""));
        assertEquals(Status.SUCCESS, login.status);
        assertEquals("Ann", login.data.userName);
        // Reading the user back from the DAO by id confirms that the successful login was stored
        // locally.
        assertEquals(login.data.userId, b.db.userDao().getUserDataSync(login.data.userId).userId);
    }

    @Test
    public void cityAndCategoryListsLoadInTheirOrder() throws Exception {
        CityRepository cities = CityRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.connectivity,
                () -> RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)).get();
        ItemCategoryRepository categories = ItemCategoryRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db,
                () -> b.db.itemCategoryDao(), () -> b.connectivity).get();

        // Asks for 3 cities ordered by touch_count descending from offset 0; Yangon first and Bago
        // third follow the stub's counts.
        List<City> popular = await(cities.getCityList("touch_count", "desc", "", "3", "0")).data;
        assertEquals(3, popular.size());
        assertEquals("Yangon", popular.get(0).name);
        assertEquals("Bago", popular.get(2).name);

        Resource<List<ItemCategory>> list = await(categories.getAllSearchCityCategory("10", "0"));
        assertEquals(Status.SUCCESS, list.status);
        // All four categories fit in the page size of 10.
        assertEquals(4, list.data.size());
        assertEquals("Vehicles", list.data.get(0).name);
        // Trending is a separate query with its own order, so Electronics leads there while
        // Vehicles leads the full list.
        assertEquals("Electronics", await(categories.getTrendingCategories("2")).data.get(0).name);
    }

    @Test
    public void contactUsMessageReachesTheServer() throws Exception {
        ContactUsRepository repository = ContactUsRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.connectivity).get();

        Resource<Boolean> sent = await(repository.postContactUs("Ann", "ann@example.com", "", "Hello", "Help"));

        assertEquals(Status.SUCCESS, sent.status);
        // Checks the message stored in the stub's contacts table, which shows the request reached
        // the server and not only that the call reported success.
        assertEquals("Hello", b.server.store().table("contacts").get(0).get("contact_message").getAsString());
    }
}
