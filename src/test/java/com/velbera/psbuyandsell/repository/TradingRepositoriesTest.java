/*
 * Exercises the trading repositories end to end against a fresh StubBackend in each test. Every
 * repository is built through its generated factory, with lambdas supplying the backend's api,
 * executors, database, DAO and connectivity. setUp registers a seller and posts one item that all
 * tests reuse. The helpers user, post and search wrap registration, posting and keyword search in
 * StubBackend.await. Each test then checks what comes back after a sequence of calls: photo
 * counts, favourite toggles, unread counters, offers, ratings and paid state.
 */
package com.velbera.psbuyandsell.repository;

import static com.velbera.psbuyandsell.repository.StubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.repository.chat.ChatRepository_Factory;
import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.image.ImageRepository;
import com.velbera.psbuyandsell.repository.image.ImageRepository_Factory;
import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.repository.item.ItemRepository_Factory;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psbuyandsell.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.repository.offer.OfferRepository_Factory;
import com.velbera.psbuyandsell.repository.paypal.PaypalRepository_Factory;
import com.velbera.psbuyandsell.repository.pscount.PSCountRepository_Factory;
import com.velbera.psbuyandsell.repository.rating.RatingRepository;
import com.velbera.psbuyandsell.repository.rating.RatingRepository_Factory;
import com.velbera.psbuyandsell.repository.user.UserRepository_Factory;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.ItemPaidHistory;
import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;
import com.velbera.psbuyandsell.viewobject.offerholder.OfferListParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Items, photos, favourites, chats, offers, ratings and promotions through the repositories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class TradingRepositoriesTest {

    /**
     * The backend is created in setUp and closed in tearDown, so no server, database or URL
     * property carries over between tests.
     */
    private StubBackend b;
    private ItemRepository items;
    private String seller;
    private Item item;

    @Before
    public void setUp() throws Exception {
        b = new StubBackend();
        // Each lambda serves as the provider the generated factory asks for, and get() builds the
        // repository over this test's backend.
        items = ItemRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.itemDao(), () -> b.connectivity).get();
        seller = user("Sam");
        item = post("Blue bicycle", "1", "2");
    }

    @After
    public void tearDown() {
        b.close();
    }

    private String user(String name) throws Exception {
        // The email is derived from the name, so each distinct name registers a distinct account.
        // The method returns the userId of the registered user.
        return await(UserRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.userDao(), () -> b.connectivity).get()
                .registerUser(name, name + "@example.com", "secret", "", "")).data.userId;
    }

    private Item post(String title, String catId, String subCatId) throws Exception {
        // Only the title and the category and subcategory ids vary. The other fields are fixed,
        // and the item is posted by the seller from setUp. The method returns the item the server
        // sends back.
        return await(items.uploadItem(catId, subCatId, "1", "1", "1", "1", "1", "", "In good shape", "", "100", "1", "", "0", "0",
                title, "", "16.78", "96.15", "", seller)).data;
    }

    private List<Item> search(String keyword, String catId, String isPaid) throws Exception {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = keyword;
        holder.catId = catId;
        holder.isPaid = isPaid;
        // The three filters travel in an ItemParameterHolder. The page size "10" and offset "0"
        // ask for the first page.
        return await(items.getItemListByKey("", "10", "0", holder)).data;
    }

    @Test
    public void itemWithTwoPhotosIsFoundByKeywordAndCategory() throws Exception {
        // A second item in another category means the search below must filter, not just return
        // every item.
        post("Red phone", "2", "3");
        ImageRepository images = ImageRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.imageDao(), () -> b.connectivity).get();
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Uploading the same file twice still adds two images, which shows up below as photoCount
        // "2" and an image list of size 2.
        assertEquals(Status.SUCCESS, await(images.uploadItemImage(photo.getPath(), item.id, "")).status);
        assertEquals(Status.SUCCESS, await(images.uploadItemImage(photo.getPath(), item.id, "")).status);

        // The upper-case keyword still finds "Blue bicycle", so matching ignores case. The same
        // word with category "2" finds nothing.
        List<Item> found = search("BICYCLE", "1", "");
        assertEquals(1, found.size());
        assertEquals(item.id, found.get(0).id);
        assertEquals("2", found.get(0).photoCount);
        assertEquals("Vehicles", found.get(0).category.name);
        assertTrue(search("bicycle", "2", "").isEmpty());
        assertEquals(2, await(images.getImageList(item.id, ImageRepository.ITEM_IMAGE_TYPE)).data.size());
    }

    @Test
    public void favouriteTogglesOnAndOff() throws Exception {
        String buyer = user("Bea");

        // uploadFavouritePostToServer toggles: the first call returns "1" and the second "0", and
        // the favourite list follows each state.
        assertEquals("1", await(items.uploadFavouritePostToServer(item.id, buyer)).data.isFavourited);
        assertEquals(item.id, await(items.getFavouriteList(buyer, "10", "0")).data.get(0).id);
        assertEquals("0", await(items.uploadFavouritePostToServer(item.id, buyer)).data.isFavourited);
        assertTrue(await(items.getFavouriteList(buyer, "10", "0")).data.isEmpty());
    }

    @Test
    public void chatMessageAndOfferReachTheSeller() throws Exception {
        String buyer = user("Bea");
        ChatRepository chat = ChatRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.connectivity).get();
        OfferRepository offers = OfferRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.offerListDao(), () -> b.connectivity).get();

        // The message and the offer each raise the seller's unread count, so both the chat history
        // and PSCount report "2".
        assertEquals(Status.SUCCESS, await(chat.sendMessage(item.id, buyer, seller, buyer, "Still available?")).status);
        assertEquals(Status.SUCCESS, await(offers.makeOffer(item.id, buyer, seller, "80")).status);

        List<ChatHistory> sellerChats = await(ChatHistoryRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db,
                () -> b.db.chatHistoryDao(), () -> b.connectivity).get().getChatHistoryList(seller, Constants.CHAT_SELLER, "10", "0")).data;
        assertEquals("2", sellerChats.get(0).sellerUnreadCount);
        assertEquals("2", await(PSCountRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.psCountDao(),
                () -> b.connectivity).get().getPSCount(seller, "")).data.sellerUnreadCount);
        // The call is made by the seller (last argument), and it brings the seller's unread count
        // back to "0".
        assertEquals("0", await(chat.resetUnreadCount(item.id, buyer, seller, seller)).data.sellerUnreadCount);
        List<Offer> sellerOffers = await(offers.getOfferList(seller, new OfferListParameterHolder().getSellerOfferList(), "10", "0")).data;
        assertEquals("80", sellerOffers.get(0).negoPrice);
        assertEquals("1", await(offers.acceptOffer(item.id, buyer, seller)).data.isAccept);

        b.db.messageDao().deleteAll(); // the seller's device has none yet
        // After the local table is cleared, the three messages come from the server's
        // conversation. The chat text comes first and the acceptance added by acceptOffer comes
        // last.
        List<Message> messages = await(chat.getMessages(item.id, buyer, seller)).data;
        assertEquals(3, messages.size());
        assertEquals("Still available?", messages.get(0).message);
        assertEquals(Constants.CHAT_TYPE_OFFER_ACCEPTED, messages.get(2).type);
    }

    @Test
    public void postedRatingShowsInTheSellersList() throws Exception {
        String buyer = user("Bea");
        // RatingRepository also needs SharedPreferences, which a private "test" file of the
        // Robolectric application supplies.
        RatingRepository ratings = RatingRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.db.ratingDao(),
                () -> b.connectivity, () -> RuntimeEnvironment.getApplication().getSharedPreferences("test", 0)).get();

        // The buyer rates the item's owner. With that single rating of 4, the item detail then
        // reports the owner's overallRating as "4.0".
        assertEquals(Status.SUCCESS, await(ratings.postRating(buyer, item.user.userId, "4", "Good", "Quick reply")).status);

        List<Rating> list = await(ratings.getRatingList(item.user.userId, "10", "0")).data;
        assertEquals("4", list.get(0).rating);
        assertEquals("Bea", list.get(0).fromUser.userName);
        assertEquals("4.0", await(items.getItemDetail(item.id, "")).data.user.overallRating);
    }

    @Test
    public void promotionWithoutPaymentStaysUnpaid() throws Exception {
        ItemPaidHistoryRepository paid = ItemPaidHistoryRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db,
                () -> b.db.itemPaidHistoryDao(), () -> b.connectivity).get();

        // Before the store approves payments, both the PayPal token request and the PayPal upload
        // come back as ERROR.
        assertEquals(Status.ERROR, await(PaypalRepository_Factory.create(() -> b.api, () -> b.executors, () -> b.db, () -> b.connectivity)
                .get().getPaypalToken()).status);
        assertEquals(Status.ERROR, await(paid.uploadItemPaidHistory(item.id, "10", "7", Constants.PAYMENT_PAYPAL, "nonce", "", "")).status);
        // An offline payment still records a history entry, but the item stays unpaid, so
        // searching for paid items ("1") finds nothing.
        ItemPaidHistory offline = await(paid.uploadItemPaidHistory(item.id, "10", "7", Constants.PAYMENT_OFFLINE, "", "", "")).data;
        assertEquals("0", offline.item.isPaid);
        assertTrue(search("", "", "1").isEmpty());

        // Once the server store approves payments, the same PayPal upload marks the item paid, and
        // the item appears in the paid search.
        b.server.store().approvePaymentsForTest();
        assertEquals("1", await(paid.uploadItemPaidHistory(item.id, "10", "7", Constants.PAYMENT_PAYPAL, "nonce", "", "")).data.item.isPaid);
        assertEquals(item.id, search("", "", "1").get(0).id);
    }
}
