/*
 * Drives every notification request through six trigger-and-switchMap pairs built in the
 * constructor: list, next page, detail, mark read, register and unregister. Each setter fills a
 * new TmpDataHolder with only the fields its repository call reads and posts it on its own
 * trigger. The matching switchMap passes those fields to NotificationRepository, and the screen
 * observes the paired getter. Only the list and next-page pairs use PSViewModel's paging state and
 * its pagedList and nextPage wrappers. The other four requests post without any guard, so they can
 * run while a page is loading.
 */
package com.velbera.psbuyandsell.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.notification.NotificationRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Notifications: the list with its next pages, one notification, marking it read, and the
 * notification setting (register or unregister the device token); each a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class NotificationsViewModel extends PSViewModel {

    /**
     * All six triggers are final and have a single writer each: the setter with the matching name.
     */
    private final MutableLiveData<TmpDataHolder> notificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Noti>>> notificationListData;

    private final MutableLiveData<TmpDataHolder> nextPageNotificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageNotificationListData;

    private final MutableLiveData<TmpDataHolder> notificationDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Noti>> notificationDetailData;

    private final MutableLiveData<TmpDataHolder> markNotificationReadObj = new MutableLiveData<>();
    private final LiveData<Resource<Noti>> markNotificationReadData;

    private final MutableLiveData<TmpDataHolder> registerNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> registerNotificationData;

    private final MutableLiveData<TmpDataHolder> unregisterNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> unregisterNotificationData;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {

        Utils.psLog("NotificationsViewModel");

        // These switchMaps have no null branch and read input fields directly; every setter in
        // this class posts a new non-null holder.
        notificationListData = pagedList(Transformations.switchMap(notificationListObj, input ->
                repository.getNotificationList(input.userId, input.deviceToken, input.limit, input.offset)));
        // The next-page request sends the same userId and deviceToken as the first page, because
        // the repository takes both on each call.
        nextPageNotificationListData = nextPage(Transformations.switchMap(nextPageNotificationListObj, input ->
                repository.getNextPageNotificationList(input.userId, input.deviceToken, input.limit, input.offset)));
        // The detail, mark-read, register and unregister results are bare switchMaps with no
        // paging wrapper, so each just follows the latest repository LiveData.
        notificationDetailData = Transformations.switchMap(notificationDetailObj, input ->
                repository.getNotificationDetail(input.id, input.userId, input.deviceToken));
        // Mark read passes notiId, not id; the holder keeps the two in separate fields.
        markNotificationReadData = Transformations.switchMap(markNotificationReadObj, input ->
                repository.markNotificationRead(input.notiId, input.userId, input.deviceToken));
        // Register and unregister take platformName, deviceToken and userId in that order, unlike
        // the other calls, which start with an id or with userId.
        registerNotificationData = Transformations.switchMap(registerNotificationObj, input ->
                repository.registerNotification(input.platformName, input.deviceToken, input.userId));
        unregisterNotificationData = Transformations.switchMap(unregisterNotificationObj, input ->
                repository.unregisterNotification(input.platformName, input.deviceToken, input.userId));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setNotificationListObj(String userId, String deviceToken, String limit, String offset) {
        // During a load the request is dropped, and startPaging does not run either.
        if (!isLoading) {
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.deviceToken = deviceToken;
            obj.limit = limit;
            obj.offset = offset;
            notificationListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        return notificationListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageNotificationListObj(String userId, String deviceToken, String limit, String offset) {
        // Posts only when startNextPage returns true; otherwise the trigger keeps its old holder.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.deviceToken = deviceToken;
            obj.limit = limit;
            obj.offset = offset;
            nextPageNotificationListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageNotificationListData() {
        return nextPageNotificationListData;
    }

    /**
     * No isLoading check applies here; since each call posts a new holder, asking for the same id
     * twice fetches it twice.
     */
    public void setNotificationDetailObj(String id, String userId, String deviceToken) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.id = id;
        obj.userId = userId;
        obj.deviceToken = deviceToken;
        notificationDetailObj.setValue(obj);
    }

    public LiveData<Resource<Noti>> getNotificationDetailData() {
        return notificationDetailData;
    }

    /** Marks the notification read for the user (or the device). */
    public void setMarkNotificationReadObj(String notiId, String userId, String deviceToken) {
        // This holder leaves id, limit, offset and platformName null; the mark-read call reads
        // only notiId, userId and deviceToken.
        TmpDataHolder obj = new TmpDataHolder();
        obj.notiId = notiId;
        obj.userId = userId;
        obj.deviceToken = deviceToken;
        markNotificationReadObj.setValue(obj);
    }

    public LiveData<Resource<Noti>> getMarkNotificationReadData() {
        return markNotificationReadData;
    }

    /** Notification setting on: the device token gets notifications. */
    public void setRegisterNotificationObj(String platformName, String deviceToken, String userId) {
        // Register and unregister have separate triggers, so their results arrive on separate
        // getters and one does not cancel the other.
        TmpDataHolder obj = new TmpDataHolder();
        obj.platformName = platformName;
        obj.deviceToken = deviceToken;
        obj.userId = userId;
        registerNotificationObj.setValue(obj);
    }

    public LiveData<Resource<Boolean>> getRegisterNotificationData() {
        return registerNotificationData;
    }

    /** Notification setting off. */
    public void setUnregisterNotificationObj(String platformName, String deviceToken, String userId) {
        // Fills the same three fields as register; only the trigger and the repository method
        // differ.
        TmpDataHolder obj = new TmpDataHolder();
        obj.platformName = platformName;
        obj.deviceToken = deviceToken;
        obj.userId = userId;
        unregisterNotificationObj.setValue(obj);
    }

    public LiveData<Resource<Boolean>> getUnregisterNotificationData() {
        return unregisterNotificationData;
    }

    /**
     * One holder type serves all six triggers; none of its fields has a default, so any field a
     * setter does not fill stays null.
     */
    static class TmpDataHolder {
        String userId;
        String deviceToken;
        String limit;
        String offset;
        String id;
        String notiId;
        String platformName;
    }
}
