/*
 * Drives the chat, notification and contact-us screens end to end through AppDriver. The logged-in
 * user switches between buyer and seller by logging out through the drawer and back in through the
 * login screen. Effects on the server are checked in the driver's store tables. The buyer's open
 * chat picks up the seller's reply and sale after the main looper's clock is advanced. The helpers
 * at the end read the chat's offer status, post an item and carry out the logout and login steps.
 */
package com.velbera.psbuyandsell.jobs;

import static com.velbera.psbuyandsell.jobs.AppDriver.shows;
import static com.velbera.psbuyandsell.jobs.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.velbera.psbuyandsell.MainActivity;
import com.velbera.psbuyandsell.PsApp;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.ui.chat.chat.ChatActivity;
import com.velbera.psbuyandsell.ui.item.rating.RatingListActivity;
import com.velbera.psbuyandsell.ui.notification.detail.NotificationActivity;
import com.velbera.psbuyandsell.ui.notification.list.NotificationListActivity;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The messaging jobs: chat with an offer accepted, the other side's reply and the sale, notifications, contact us. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PsApp.class)
public class MessagingJobsTest {

    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        driver = new AppDriver();
        // Committed before any screen starts, leaving no location selected for the item and chat
        // screens.
        PreferenceManager.getDefaultSharedPreferences(driver.app).edit()
                .putString(Constants.SELECTED_LOCATION_ID, "").commit();
    }

    @After
    public void tearDown() {
        driver.close();
    }

    @Test
    public void buyerChatsAndOffersAndSellerAccepts() throws Exception {
        // The seller posts the item and logs out, so the buyer is the one logged in when the chat
        // opens.
        String sellerId = driver.signUpAndLogIn("Sam Seller", "sam@example.com", "secret1");
        String itemId = postItem(sellerId, "Old bike");
        logOut();
        String buyerId = driver.signUpAndLogIn("Bob Buyer", "bob@example.com", "secret2");
        Intent chatIntent = new Intent(driver.app, ChatActivity.class) // as ItemFragment's chat button
                .putExtra(Constants.INTENT_CHAT_ITEM_ID, itemId).putExtra(Constants.INTENT_CHAT_BUYER_ID, buyerId)
                .putExtra(Constants.INTENT_CHAT_SELLER_ID, sellerId).putExtra(Constants.INTENT_CHAT_RECEIVER_NAME, "Sam Seller");

        // The same intent is reused for every chat screen below; only the logged-in user changes
        // between them.
        ChatActivity buyerChat = driver.start(ChatActivity.class, chatIntent);
        driver.waitUntil("the item", () -> shows(buyerChat, "Old bike"));
        driver.type(buyerChat, R.id.messageEditText, "Is it still for sale?");
        driver.click(buyerChat, R.id.sendButton);
        // The emptied field is the sign that the send went through, not only that the text is on
        // screen.
        driver.waitUntil("the message sent", () -> shows(buyerChat, "Is it still for sale?")
                && ((EditText) view(buyerChat, R.id.messageEditText)).getText().length() == 0);
        driver.click(buyerChat, R.id.makeOfferButton);
        // The offer form is the newest dialog after the click.
        Dialog offer = ShadowDialog.getLatestDialog();
        ((EditText) offer.findViewById(R.id.priceEditText)).setText("80");
        offer.findViewById(R.id.submitButton).performClick();
        // Polls the server's chat row until its offer status turns to made.
        driver.waitUntil("the offer made", () -> Constants.OFFER_MADE.equals(offerStatus()));

        logOut();
        logIn("sam@example.com", "secret1", sellerId);
        ChatActivity sellerChat = driver.start(ChatActivity.class, chatIntent);
        driver.waitUntil("the offer shown to the seller", () -> shows(sellerChat, "Is it still for sale?")
                && shows(sellerChat, "80") && shows(sellerChat, sellerChat.getString(R.string.chat__accept)));
        driver.click(sellerChat, R.id.acceptButton);
        driver.waitUntil("the offer accepted", () -> Constants.OFFER_ACCEPTED.equals(offerStatus()));
        // The accepted price is kept on the chat row as nego_price.
        assertEquals("80", driver.server.store().table("chats").get(0).get("nego_price").getAsString());

        logOut();
        logIn("bob@example.com", "secret2", buyerId);
        ChatActivity buyerAgain = driver.start(ChatActivity.class, chatIntent);
        driver.waitUntil("the buyer to see the offer accepted",
                () -> shows(buyerAgain, buyerAgain.getString(R.string.chat__offer_accepted)));

        // The seller answers and sells from another device while the buyer's chat is open.
        String chat = "item_id=" + itemId + "&buyer_user_id=" + buyerId + "&seller_user_id=" + sellerId;
        driver.post("rest/chats/add_message", chat + "&sender_id=" + sellerId + "&message=Come+at+six");
        // idleFor moves the main looper's clock five seconds on and runs the tasks that come due,
        // so delayed work of the open chat screen runs before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        driver.waitUntil("the seller's reply", () -> shows(buyerAgain, "Come at six"));
        driver.post("rest/items/sold_out", "item_id=" + itemId + "&user_id=" + sellerId);
        // Right after the sale is posted, the open screen still offers, since nothing has run on
        // the looper yet.
        assertEquals(View.VISIBLE, view(buyerAgain, R.id.makeOfferButton).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        driver.waitUntil("the sold row", () -> shows(buyerAgain, buyerAgain.getString(R.string.chat__give_review)));
        // After the clock moves again, the sold row replaces the offer button.
        assertEquals(View.GONE, view(buyerAgain, R.id.makeOfferButton).getVisibility());
        driver.click(buyerAgain, R.id.giveReviewButton);
        Intent review = driver.nextStartedActivity();
        assertEquals(RatingListActivity.class.getName(), review.getComponent().getClassName());
        // The review screen is opened for the seller, not the buyer.
        assertEquals(sellerId, review.getStringExtra(Constants.INTENT_USER_ID));
    }

    @Test
    public void notificationOpensAndIsRead() {
        String userId = driver.signUpAndLogIn("Nina", "nina@example.com", "secret3");
        NotificationListActivity list = driver.start(NotificationListActivity.class);
        driver.waitUntil("the notifications", () -> shows(list, "Welcome to PS Buy and Sell.")
                && shows(list, "Promoted items are shown first."));
        ((RecyclerView) view(list, R.id.notificationList)).getChildAt(1).performClick(); // newest first: the welcome
        // The tap must start the notification's detail screen, which is then opened from that same
        // intent.
        Intent opened = driver.nextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
        NotificationActivity detail = driver.start(NotificationActivity.class, opened);
        driver.waitUntil("the notification", () -> shows(detail, "Welcome") && shows(detail, "Post your first item in a minute."));
        // Opening the detail records the read: a noti_reads row for notification 1 whose reader is
        // the logged-in user.
        driver.waitUntil("the notification read", () -> driver.server.store().find("noti_reads", "noti_id", "1") != null);
        assertEquals(userId, driver.server.store().find("noti_reads", "noti_id", "1").get("reader").getAsString());
    }

    @Test
    public void contactUsRefusesEmptyFieldAndSends() {
        MainActivity main = driver.start(MainActivity.class);
        ((NavigationView) view(main, R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_contact_us, 0);
        driver.idle();
        driver.type(main, R.id.contactNameTextInput, "Ann");
        driver.type(main, R.id.contactEmailTextInput, "ann@example.com");
        driver.click(main, R.id.btnSubmit);
        // With the description empty, the submit is refused with the fill-all toast.
        assertEquals(main.getString(R.string.contact_us__fill_all), ShadowToast.getTextOfLatestToast());

        driver.type(main, R.id.contactDescEditText, "Where do I meet the seller?");
        driver.click(main, R.id.btnSubmit);
        driver.waitUntil("the message sent", () -> main.getString(R.string.contact_us__success).equals(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> contacts = driver.server.store().table("contacts");
        // One row in all shows that the refused submit sent nothing.
        assertEquals(1, contacts.size());
        assertEquals("Where do I meet the seller?", contacts.get(0).get("contact_message").getAsString());
        assertEquals("ann@example.com", contacts.get(0).get("contact_email").getAsString());
    }

    /** The offer status of the server's chat, "" before the chat starts. */
    private String offerStatus() {
        List<JsonObject> chats = driver.server.store().table("chats");
        // Reads the first chat row; only the chat test makes a chat, and only one.
        return chats.isEmpty() ? "" : chats.get(0).get("offer_status").getAsString();
    }

    /** The seller's item, posted to the server as the item entry screen posts it. */
    private String postItem(String userId, String title) throws Exception {
        // Only user, title and price 100 are sent; the chat tests need no category or location.
        return driver.post("rest/items/add", "user_id=" + userId + "&title=" + title.replace(' ', '+') + "&price=100")
                .get("id").getAsString();
    }

    /** Logs out through the main screen's drawer. */
    private void logOut() {
        MainActivity main = driver.start(MainActivity.class);
        NavigationView nav = (NavigationView) view(main, R.id.nav_view);
        // Waits for the drawer to show the logout entry before using it, and takes the logout as
        // done once that entry is hidden again.
        driver.waitUntil("the logout entry", () -> nav.getMenu().findItem(R.id.nav_logout).isVisible());
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        driver.waitUntil("the logout", () -> !nav.getMenu().findItem(R.id.nav_logout).isVisible());
    }

    private void logIn(String email, String password, String userId) {
        UserLoginActivity login = driver.start(UserLoginActivity.class);
        driver.type(login, R.id.emailEditText, email);
        driver.type(login, R.id.passwordEditText, password);
        driver.click(login, R.id.loginButton);
        // The login counts as done once the stored USER_ID equals the expected user, which also
        // checks that the right account logged in.
        driver.waitUntil("the login", () -> userId.equals(PreferenceManager.getDefaultSharedPreferences(driver.app)
                .getString(Constants.USER_ID, "")));
    }
}
