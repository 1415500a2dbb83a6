/*
 * Maps five independent MutableLiveData triggers to ChatRepository calls through switchMap, one
 * per request type, each with its own result getter. No setter checks loading or paging state.
 * Every setter call sets a new TmpDataHolder and, while the matching getter is observed, issues a
 * new repository request whose LiveData replaces the previous one for that trigger. Every request
 * names the chat by its item, buyer and seller ids, and senderUserId or userId says which
 * participant acts.
 */
package com.velbera.psbuyandsell.viewmodel.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.chat.ChatRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.messageHolder.Message;

import java.util.List;

import javax.inject.Inject;

/**
 * A chat about an item between its buyer and seller: the messages, sending text and photos, the
 * chat's offer state, and resetting the unread count; each a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class ChatViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> messagesObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Message>>> messagesData;

    private final MutableLiveData<TmpDataHolder> sendMessageObj = new MutableLiveData<>();
    private final LiveData<Resource<Message>> sendMessageData;

    private final MutableLiveData<TmpDataHolder> uploadChatImageObj = new MutableLiveData<>();
    private final LiveData<Resource<Message>> uploadChatImageData;

    private final MutableLiveData<TmpDataHolder> chatHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<ChatHistory>> chatHistoryData;

    private final MutableLiveData<TmpDataHolder> resetUnreadCountObj = new MutableLiveData<>();
    private final LiveData<Resource<ChatHistory>> resetUnreadCountData;

    @Inject
    ChatViewModel(ChatRepository repository) {

        Utils.psLog("ChatViewModel");

        // Argument order follows each repository method. uploadChatImage takes filePath first,
        // while sendMessage and resetUnreadCount take the acting user after the three chat ids.
        messagesData = Transformations.switchMap(messagesObj, input ->
                repository.getMessages(input.itemId, input.buyerUserId, input.sellerUserId));
        // Sending again before a send finishes makes switchMap drop the first send's LiveData, so
        // its result no longer reaches this getter. Whether that send still completes is up to the
        // repository.
        sendMessageData = Transformations.switchMap(sendMessageObj, input ->
                repository.sendMessage(input.itemId, input.buyerUserId, input.sellerUserId, input.senderUserId, input.message));
        uploadChatImageData = Transformations.switchMap(uploadChatImageObj, input ->
                repository.uploadChatImage(input.filePath, input.itemId, input.buyerUserId, input.sellerUserId, input.senderUserId));
        chatHistoryData = Transformations.switchMap(chatHistoryObj, input ->
                repository.getChatHistory(input.itemId, input.buyerUserId, input.sellerUserId));
        resetUnreadCountData = Transformations.switchMap(resetUnreadCountObj, input ->
                repository.resetUnreadCount(input.itemId, input.buyerUserId, input.sellerUserId, input.userId));
    }

    /** The chat's messages, oldest first. */
    public void setMessagesObj(String itemId, String buyerUserId, String sellerUserId) {
        // Setting the same three ids again reloads the messages, because a new holder is set on
        // each call.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        messagesObj.setValue(obj);
    }

    public LiveData<Resource<List<Message>>> getMessagesData() {
        return messagesData;
    }

    /** Sends a text message from the sender (the buyer or the seller). */
    public void setSendMessageObj(String itemId, String buyerUserId, String sellerUserId, String senderUserId, String message) {
        // Only the five send fields are filled; filePath and userId stay null.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        obj.senderUserId = senderUserId;
        obj.message = message;
        sendMessageObj.setValue(obj);
    }

    public LiveData<Resource<Message>> getSendMessageData() {
        return sendMessageData;
    }

    /** Sends the photo at filePath as an image message. */
    public void setUploadChatImageObj(String filePath, String itemId, String buyerUserId, String sellerUserId, String senderUserId) {
        // The path is handed on unchanged, and opening and uploading the file is left to
        // uploadChatImage.
        TmpDataHolder obj = new TmpDataHolder();
        obj.filePath = filePath;
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        obj.senderUserId = senderUserId;
        uploadChatImageObj.setValue(obj);
    }

    public LiveData<Resource<Message>> getUploadChatImageData() {
        return uploadChatImageData;
    }

    /** The chat's state: offered price, offer status, unread counts. */
    public void setChatHistoryObj(String itemId, String buyerUserId, String sellerUserId) {
        // This trigger is independent of setMessagesObj: loading the messages does not load this
        // record, and loading this record does not load the messages.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        chatHistoryObj.setValue(obj);
    }

    public LiveData<Resource<ChatHistory>> getChatHistoryData() {
        return chatHistoryData;
    }

    /** The user (buyer or seller) has seen the chat. */
    public void setResetUnreadCountObj(String itemId, String buyerUserId, String sellerUserId, String userId) {
        // The ChatHistory result of a reset arrives on resetUnreadCountData, a separate LiveData
        // from chatHistoryData.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        obj.userId = userId;
        resetUnreadCountObj.setValue(obj);
    }

    public LiveData<Resource<ChatHistory>> getResetUnreadCountData() {
        return resetUnreadCountData;
    }

    /**
     * Shared by all five triggers. Each setter fills only the fields its repository call reads, so
     * a messages request, for example, leaves senderUserId, message, filePath and userId null.
     */
    static class TmpDataHolder {
        String itemId;
        String buyerUserId;
        String sellerUserId;
        String senderUserId;
        String message;
        String filePath;
        String userId;
    }
}
