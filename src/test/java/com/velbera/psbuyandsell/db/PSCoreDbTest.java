/*
 * Runs PSCoreDb's DAOs against a fresh in-memory Room database for each test. Room's LiveData work
 * is made synchronous so value() can read a query's result straight away. One test instead opens a
 * file database twice, to check that Room accepts its own tables when the stored version is reset
 * to 0. The others insert rows and check how map tables and their sorting values order users,
 * items and categories, and that clearAllTables empties every table. Rows are built from mostly
 * null constructor arguments by the helpers at the end.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.Image;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemCategory;
import com.velbera.psbuyandsell.viewobject.ItemMap;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class PSCoreDbTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private PSCoreDb db;

    @Before
    public void open() {
        // Runs Room's LiveData queries at once, on the calling thread.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        // allowMainThreadQueries is needed because the delegate reports every thread as the main
        // thread, and the tests also call the synchronous DAO methods directly.
        db = Room.inMemoryDatabaseBuilder(context, PSCoreDb.class).allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
        // Restores the default executor so later tests do not run on the inline one.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * observeForever makes the LiveData active, which starts Room's query. With the inline
     * executor the result is already set when getValue is read, and the empty observer is removed
     * afterwards so nothing stays registered.
     */
    private static <T> T value(LiveData<T> liveData) {
        Observer<T> observer = t -> { };
        liveData.observeForever(observer);
        T value = liveData.getValue();
        liveData.removeObserver(observer);
        return value;
    }

    @Test
    public void roomValidatesTheSchemaOfAnExistingDatabase() {
        PSCoreDb fileDb = Room.databaseBuilder(context, PSCoreDb.class, "ps.db").allowMainThreadQueries().build();
        // Setting user_version to 0 keeps the tables but makes the file look unversioned on the
        // next open.
        fileDb.getOpenHelper().getWritableDatabase().execSQL("PRAGMA user_version = 0");
        fileDb.close();
        // A database that holds tables but has version 0 is checked table by table against the
        // schema in createOpenHelper before it is used; a mismatch throws here.
        fileDb = Room.databaseBuilder(context, PSCoreDb.class, "ps.db").allowMainThreadQueries().build();
        SupportSQLiteDatabase sqlite = fileDb.getOpenHelper().getWritableDatabase();
        // The check passed, and the file now carries version 1.
        assertEquals(1, sqlite.getVersion());
        fileDb.close();
    }

    @Test
    public void aboutUsAndUserMapRoundTripThroughTheirDaos() {
        // The first row has an Image as its last argument. The second has none, and must come back
        // as a null defaultPhoto rather than an Image of null fields.
        db.aboutUsDao().insert(new AboutUs("1", "About", null, "a@b.c", null, "1", "tips", null, null, null,
                null, null, null, null, null, null, null, null, "policy",
                new Image("img1", "1", "about", "about.png", "10", "20", null)));
        db.aboutUsDao().insert(new AboutUs("2", "No photo", null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null));
        List<AboutUs> all = value(db.aboutUsDao().getAll());
        assertEquals("about.png", all.get(0).defaultPhoto.imgPath);
        assertNull(all.get(1).defaultPhoto);

        db.userDao().insertAll(Arrays.asList(user("u1", "Ann"), user("u2", "Bob")));
        // Each UserMap links a key to a user with a sorting value: key k holds u1 at 2 and u2 at
        // 1, and key j holds u1 at 7.
        db.userMapDao().insert(new UserMap("k:u1", "k", "u1", 2, null));
        db.userMapDao().insert(new UserMap("k:u2", "k", "u2", 1, null));
        db.userMapDao().insert(new UserMap("j:u1", "j", "u1", 7, null));
        // The maximum looks only at key k, so j's 7 is ignored; a key with no rows yields 0.
        assertEquals(2, db.userMapDao().getMaxSortingByValue("k"));
        assertEquals(0, db.userMapDao().getMaxSortingByValue("none"));
        // Users come back in ascending sorting: u2 (Bob, 1) before u1 (Ann, 2).
        List<User> users = value(db.userDao().getUserByKey("k"));
        assertEquals("Bob", users.get(0).userName);
        assertEquals("Ann", users.get(1).userName);

        db.userMapDao().deleteUsersByMapKey("k");
        // Only the two k rows go; j:u1 remains.
        assertEquals(1, db.userMapDao().getAll().size());
    }

    @Test
    public void itemListFollowsItsMapSortingAndCategoriesTheirOrdering() {
        db.itemDao().insertAll(Arrays.asList(item("i1", "first"), item("i2", "second"), item("i3", "third")));
        // Inserted as 3, 1, 2, so the expected first, second, third order comes from the sorting
        // value and not from insertion order.
        db.itemMapDao().insert(new ItemMap("r:i3", "recent", "i3", 3, null));
        db.itemMapDao().insert(new ItemMap("r:i1", "recent", "i1", 1, null));
        db.itemMapDao().insert(new ItemMap("r:i2", "recent", "i2", 2, null));
        // A row under another key; the recent list must still hold exactly three items.
        db.itemMapDao().insert(new ItemMap("p:i2", "popular", "i2", 1, null));

        List<Item> items = value(db.itemDao().getItemByKey("recent"));
        assertEquals(3, items.size());
        assertEquals("first", items.get(0).title);
        assertEquals("third", items.get(2).title);
        // The seller set by item() comes back with the item. No category was set, so category
        // stays null.
        assertEquals("seller", items.get(0).user.userName);
        assertNull(items.get(0).category);
        // A limit of 2 keeps the two lowest sortings, first and second.
        List<Item> page = value(db.itemDao().getItemByKeyByLimit("recent", 2));
        assertEquals("second", page.get(1).title);
        assertEquals(2, page.size());

        // Orderings are strings. Cars with 10 sorts last, so they are compared as numbers; as
        // text, 10 would come before 2. The tie at 2 is expected to give Art before Books.
        db.itemCategoryDao().insertAll(Arrays.asList(category("c1", "Cars", "10"), category("c2", "Books", "2"),
                category("c3", "Art", "2")));
        List<ItemCategory> categories = value(db.itemCategoryDao().getAllItemCategory());
        assertEquals("Art", categories.get(0).name);
        assertEquals("Books", categories.get(1).name);
        assertEquals("Cars", categories.get(2).name);
        assertEquals(2, value(db.itemCategoryDao().getItemCategoryByLimit(2)).size());
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() {
        db.itemDao().insert(item("i1", "first"));
        db.userMapDao().insert(new UserMap("k:u1", "k", "u1", 1, null));
        db.clearAllTables();
        assertNull(db.itemDao().getItemByIdSync("i1"));
        assertTrue(db.userMapDao().getAll().isEmpty());
    }

    private static User user(String id, String name) {
        return new User(id, name, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null);
    }

    private static Item item(String id, String title) {
        Item item = new Item(id, null, null, null, null, null, null, null, null, null, title, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        item.user = user("u1", "seller");
        return item;
    }

    private static ItemCategory category(String id, String name, String ordering) {
        return new ItemCategory(id, name, ordering, null, null, null, null, null);
    }
}
