/*
 * Connects two MutableLiveData triggers to ChatHistoryRepository through switchMap: the first-page
 * request, wrapped in pagedList, and follow-up pages, wrapped in nextPage, which yields only a
 * Boolean Resource. Both setters check the paging state inherited from PSViewModel before setting
 * a trigger. The next-page setter does not keep the side chosen by the first-page setter, so the
 * caller passes userId and returnType to both.
 */
package com.velbera.psbuyandsell.viewmodel.chathistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.chathistory.ChatHistoryRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's chats of one side (returnType Constants.CHAT_BUYER or CHAT_SELLER), newest first,
 * with their next pages; a trigger LiveData as in ItemCategoryViewModel.
 */
public class ChatHistoryViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> chatHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ChatHistory>>> chatHistoryListData;

    private final MutableLiveData<TmpDataHolder> nextPageChatHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageChatHistoryListData;

    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {

        Utils.psLog("ChatHistoryViewModel");

        // The same four arguments go to both repository calls. Each new trigger value replaces the
        // previous request's LiveData, so an older result stops being delivered.
        chatHistoryListData = pagedList(Transformations.switchMap(chatHistoryListObj, input ->
                repository.getChatHistoryList(input.userId, input.returnType, input.limit, input.offset)));
        nextPageChatHistoryListData = nextPage(Transformations.switchMap(nextPageChatHistoryListObj, input ->
                repository.getNextPageChatHistoryList(input.userId, input.returnType, input.limit, input.offset)));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setChatHistoryListObj(String userId, String returnType, String limit, String offset) {
        // A call made while isLoading is true is dropped. startPaging is called before setValue
        // because setValue can start the repository call at once when the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.returnType = returnType;
            obj.limit = limit;
            obj.offset = offset;
            chatHistoryListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<ChatHistory>>> getChatHistoryListData() {
        return chatHistoryListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageChatHistoryListObj(String userId, String returnType, String limit, String offset) {
        // Nothing is sent when startNextPage returns false, and the caller is not told.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.returnType = returnType;
            obj.limit = limit;
            obj.offset = offset;
            nextPageChatHistoryListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageChatHistoryListData() {
        return nextPageChatHistoryListData;
    }

    /**
     * Both setters fill every field, so none is left null here.
     */
    static class TmpDataHolder {
        String userId;
        String returnType;
        String limit;
        String offset;
    }
}
