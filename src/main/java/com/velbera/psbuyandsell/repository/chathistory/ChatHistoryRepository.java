/*
 * Caches a user's chat lists, one per user and side. Each ChatHistory row is stored once, and a
 * ChatHistoryMap row records its membership in a list along with its position. First and later
 * pages both go through saveChats. It resets a list only on offset zero and numbers the rows from
 * the offset, so positions continue across pages, and the live query keyed by mapKey returns the
 * list.
 */
package com.velbera.psbuyandsell.repository.chathistory;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.ChatHistoryDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ChatHistory;
import com.velbera.psbuyandsell.viewobject.ChatHistoryMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's chats as buyer or as seller (Constants.CHAT_BUYER / CHAT_SELLER), latest first,
 * cached per list through ChatHistoryMap rows.
 */
public class ChatHistoryRepository extends PSRepository {

    private final ChatHistoryDao chatHistoryDao;

    @Inject
    ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside ChatHistoryRepository");
        this.chatHistoryDao = chatHistoryDao;
    }

    /** Key of the user's list of that side. */
    public static String mapKey(String userId, String returnType) {
        // Example: userId "42" with returnType "x" gives "x:42".
        return returnType + ":" + userId;
    }

    /** A list's first page (offset "0" replaces the cached list) or a later one. */
    public LiveData<Resource<List<ChatHistory>>> getChatHistoryList(String userId, String returnType, String limit, String offset) {
        String mapKey = mapKey(userId, returnType);
        // Reads by map key, so the buyer and seller lists of one user stay apart while sharing
        // ChatHistory rows.
        return cachedFetch(() -> chatHistoryDao.getByKey(mapKey),
                psApiService.getChatHistoryList(Config.API_KEY, userId, returnType, limit, offset),
                chats -> saveChats(mapKey, chats, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageChatHistoryList(String userId, String returnType, String limit, String offset) {
        String mapKey = mapKey(userId, returnType);
        // Uses the same key as the first page, so the saved rows extend that page's list.
        return loadNextPage(psApiService.getChatHistoryList(Config.API_KEY, userId, returnType, limit, offset),
                chats -> saveChats(mapKey, chats, offset));
    }

    private void saveChats(String mapKey, List<ChatHistory> chats, String offset) {
        // A null or empty offset counts as the first page. A non-numeric one makes parseInt throw.
        int start = offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        if (start == 0) {
            // Only the first page resets what is kept under this key.
            chatHistoryDao.deleteMapByKey(mapKey);
        }
        // The chats are written before their map rows, in the same transaction.
        chatHistoryDao.insertAll(chats);
        for (int i = 0; i < chats.size(); i++) {
            ChatHistory chat = chats.get(i);
            // Example: with offset "10", the third chat gets position 12 and id "x:42_" plus its
            // id. Saving the same chat again in one list reuses that id.
            chatHistoryDao.insertMap(new ChatHistoryMap(mapKey + "_" + chat.id, mapKey, chat.id, start + i, chat.addedDate));
        }
    }
}
