package com.velbera.psbuyandsell.repository.chat;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The chat between a buyer and a seller about an item: its messages (text, image and offer
 * messages, Constants.CHAT_TYPE_*), sending text and photos, the chat's state (offer, unread
 * counts) and marking it seen. A chat's id, which is its messages' sessionId, is
 * {@link #sessionId}. Offers are OfferRepository's.
 */
public class ChatRepository extends PSRepository {

    @Inject
    ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ChatRepository");
    }

    /** The id of the chat about the item between the two users (the server uses the same). */
    public static String sessionId(String itemId, String buyerUserId, String sellerUserId) {
        // The order is item, buyer, seller. For example, item "12", buyer "5" and seller "9" give
        // "12_5_9". Swapping buyer and seller gives another id.
        return itemId + "_" + buyerUserId + "_" + sellerUserId;
    }

    /** The chat's messages, oldest first, cached. */
    public LiveData<Resource<List<Message>>> getMessages(String itemId, String buyerUserId, String sellerUserId) {
        // The cache is read by session id, so saved messages are found only if their sessionId
        // matches this format.
        return cachedFetch(() -> db.messageDao().getMessages(sessionId(itemId, buyerUserId, sellerUserId)),
                psApiService.getMessages(Config.API_KEY, itemId, buyerUserId, sellerUserId),
                messages -> db.messageDao().insertAll(messages));
    }

    /** Sends a text message from the sender (the buyer or the seller). */
    public LiveData<Resource<Message>> sendMessage(String itemId, String buyerUserId, String sellerUserId,
                                                   String senderUserId, String message) {
        // The message the server returns is cached, so the chat shows it without refetching.
        return send(psApiService.postMessage(Config.API_KEY, itemId, buyerUserId, sellerUserId, senderUserId,
                message, Constants.CHAT_TYPE_TEXT), db.messageDao()::insert);
    }

    /** Sends the photo at filePath as an image message, whose message is the photo's path. */
    public LiveData<Resource<Message>> uploadChatImage(String filePath, String itemId, String buyerUserId,
                                                       String sellerUserId, String senderUserId) {
        // The file isn't checked here. A missing file fails only when the request body is written.
        File file = new File(filePath);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // Each id is sent as its own text/plain part; see text() for null ids.
        return send(psApiService.uploadChatImage(Config.API_KEY, text(itemId), text(buyerUserId), text(sellerUserId),
                text(senderUserId), body), db.messageDao()::insert);
    }

    /** The chat's state: offered price, offer status, unread counts; cached. */
    public LiveData<Resource<ChatHistory>> getChatHistory(String itemId, String buyerUserId, String sellerUserId) {
        // The chat is looked up by the same session id that sessionId() builds.
        return cachedFetch(() -> db.chatHistoryDao().getById(sessionId(itemId, buyerUserId, sellerUserId)),
                psApiService.getChatHistory(Config.API_KEY, itemId, buyerUserId, sellerUserId),
                db.chatHistoryDao()::insert);
    }

    /** The user (buyer or seller) has seen the chat: their unread count goes back to 0. */
    public LiveData<Resource<ChatHistory>> resetUnreadCount(String itemId, String buyerUserId, String sellerUserId,
                                                            String userId) {
        // The chat state the server returns, with the reset count, is written to the chat history
        // cache.
        return send(psApiService.resetUnreadCount(Config.API_KEY, itemId, buyerUserId, sellerUserId, userId),
                db.chatHistoryDao()::insert);
    }

    private static RequestBody text(String value) {
        // A null value is sent as empty text rather than failing to build the part.
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }
}
