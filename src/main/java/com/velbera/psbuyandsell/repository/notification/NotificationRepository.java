/*
 * Moves notifications between the server and NotificationDao through the PSRepository helpers.
 * List and detail reads use cachedFetch with DAO queries. Marking read uses send and copies the
 * returned read flag onto the stored row. The registration calls use sendForStatus and store
 * nothing. The list, detail and read requests carry both userId and deviceToken as given.
 */
package com.velbera.psbuyandsell.repository.notification;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.NotificationDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Noti;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Notifications: the list (newest first) and detail, read for the login user or, logged out,
 * for the device token; marking one read; and the notification setting (registering the device
 * token or not).
 */
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside NotificationRepository");
        this.notificationDao = notificationDao;
    }

    /** The first page (offset "0") replaces the cached list. */
    public LiveData<Resource<List<Noti>>> getNotificationList(String userId, String deviceToken, String limit, String offset) {
        return cachedFetch(notificationDao::getAllNotificationList,
                psApiService.getNotificationList(Config.API_KEY, userId, deviceToken, limit, offset),
                notis -> saveNotifications(notis, offset));
    }

    /**
     * Through saveNotifications, a zero offset here clears the cache too; otherwise the page is
     * added to it.
     */
    public LiveData<Resource<Boolean>> getNextPageNotificationList(String userId, String deviceToken, String limit, String offset) {
        return loadNextPage(psApiService.getNotificationList(Config.API_KEY, userId, deviceToken, limit, offset),
                notis -> saveNotifications(notis, offset));
    }

    public LiveData<Resource<Noti>> getNotificationDetail(String id, String userId, String deviceToken) {
        // The detail row is inserted on its own, without clearing, alongside whatever the list has
        // cached.
        return cachedFetch(() -> notificationDao.getNotificationById(id),
                psApiService.getNotificationDetail(Config.API_KEY, id, userId, deviceToken), notificationDao::insert);
    }

    /** Marks the notification read for the user (or the device). */
    public LiveData<Resource<Noti>> markNotificationRead(String notiId, String userId, String deviceToken) {
        return send(psApiService.readNotification(Config.API_KEY, notiId, userId, deviceToken),
                noti -> notificationDao.updateReadStatus(noti.id, noti.isRead));
    }

    /** Notification setting on: the device token gets notifications. */
    public LiveData<Resource<Boolean>> registerNotification(String platformName, String deviceToken, String userId) {
        // Neither registration call touches NotificationDao; the outcome lives only in the
        // returned Boolean resource.
        return sendForStatus(psApiService.registerNotification(Config.API_KEY, platformName, deviceToken, userId));
    }

    /** Notification setting off. */
    public LiveData<Resource<Boolean>> unregisterNotification(String platformName, String deviceToken, String userId) {
        return sendForStatus(psApiService.unregisterNotification(Config.API_KEY, platformName, deviceToken, userId));
    }

    private void saveNotifications(List<Noti> notis, String offset) {
        // Parsed as a number, unlike the string check of the other list repositories. Null, "" and
        // "00" all clear the table, "10" appends, and a non-numeric offset such as "abc" throws
        // NumberFormatException before anything is deleted.
        if (offset == null || offset.isEmpty() || Integer.parseInt(offset) == 0) {
            notificationDao.deleteAll();
        }
        notificationDao.insertAll(notis);
    }
}
