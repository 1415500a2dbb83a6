/*
 * Drives ItemViewModel's upload and paging over a real ItemRepository on StubBackend. One item is
 * posted through the view model, checking the title and subcategory it sends back, and two more go
 * straight through the repository. Paging then fetches a first page of two items, then a second
 * page, which moves offset to "3" and sets forceEndLoading. A further next-page request is then
 * ignored.
 */
package com.velbera.psbuyandsell.viewmodel;

import static com.velbera.psbuyandsell.repository.StubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velbera.psbuyandsell.repository.StubBackend;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class ItemViewModelTest {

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
    public void itemListPagingStopsAtTheLastPage() throws Exception {
        ItemRepository repository = ItemRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db,
                () -> b.db.itemDao(), () -> b.connectivity).get();
        ItemViewModel viewModel = ItemViewModel_Factory.newInstance(repository);
        String seller = await(UserRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db,
                () -> b.db.userDao(), () -> b.connectivity).get().registerUser("Sam", "sam@example.com", "secret", "", "")).data.userId;
        viewModel.setUploadItemObj("1", "2", "1", "1", "1", "1", "1", "", "In good shape", "", "100", "1", "", "0", "0",
                "Bike 1", "", "16.78", "96.15", "", seller);
        Item posted = await(viewModel.getUploadItemData()).data;
        assertEquals("Bike 1", posted.title);
        assertEquals("2", posted.subCatId);
        for (int i = 2; i <= 3; i++) {
            await(repository.uploadItem("1", "2", "1", "1", "1", "1", "1", "", "", "", "100", "1", "", "0", "0",
                    "Bike " + i, "", "16.78", "96.15", "", seller));
        }

        // With three items posted, this first request returns two, which leaves one for the next
        // page.
        viewModel.setItemListByKeyObj("", "2", "0");
        assertEquals(2, await(viewModel.getItemListByKeyData()).data.size());
        // A full page came back, so the view model still expects more items.
        assertFalse(viewModel.forceEndLoading);

        viewModel.setNextPageItemListByKeyObj("", "2", viewModel.offset);
        assertEquals(Status.SUCCESS, await(viewModel.getNextPageItemListByKeyData()).status);
        // offset is updated by the view model after the result is delivered, not by the await. The
        // loop idles the main looper until offset reads "3", giving up after 200 tries of 20 ms.
        for (int tries = 0; !"3".equals(viewModel.offset) && tries < 200; tries++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("3", viewModel.offset);
        // The second page held one item, fewer than asked for, so offset 2 + 1 = 3 and loading is
        // marked finished.
        assertTrue(viewModel.forceEndLoading);

        viewModel.setNextPageItemListByKeyObj("", "2", viewModel.offset);
        assertFalse(viewModel.isLoading); // ignored: nothing was asked
    }
}
