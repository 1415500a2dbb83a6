/*
 * Serves the offline payment header and its methods through cachedFetch of PSRepository, which
 * receives a cache reader, the server request and a save step that swaps both tables for the
 * server's answer. The header and its methods sit in separate tables, so loadHeaderWithMethods
 * joins them: it observes the header query and, on each emission, reads the method list on the
 * disk executor and attaches it to the header before posting it.
 */
package com.velbera.psbuyandsell.repository.offlinepayment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfflinePaymentDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.OfflinePaymentMethodHeader;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The offline payment page: its message and the offline payment methods (header.offlinePayment).
 */
public class OfflinePaymentRepository extends PSRepository {

    private final OfflinePaymentDao offlinePaymentDao;

    @Inject
    OfflinePaymentRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, OfflinePaymentDao offlinePaymentDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside OfflinePaymentRepository");
        this.offlinePaymentDao = offlinePaymentDao;
    }

    /** The header with its methods, cached. */
    public LiveData<Resource<OfflinePaymentMethodHeader>> getOfflinePaymentList(String limit, String offset) {
        // limit and offset reach only the request; the save step clears both tables whatever the
        // offset, so a later page replaces an earlier one instead of adding to it.
        return cachedFetch(this::loadHeaderWithMethods, psApiService.getOfflinePaymentList(Config.API_KEY, limit, offset), header -> {
            // Both tables are emptied before any insert, so no method from an earlier answer stays
            // beside the new header.
            offlinePaymentDao.deleteAllOfflinePaymentMethodHeader();
            offlinePaymentDao.deleteAllOfflinePayment();
            offlinePaymentDao.insertOfflinePaymentHeader(header);
            // A header without methods leaves the method table empty after the deletes above.
            if (header.offlinePayment != null) {
                offlinePaymentDao.insertAllOfflinePayment(header.offlinePayment);
            }
        });
    }

    /** The cached header, its methods read on the disk executor. */
    private LiveData<OfflinePaymentMethodHeader> loadHeaderWithMethods() {
        MediatorLiveData<OfflinePaymentMethodHeader> result = new MediatorLiveData<>();
        // The method list is read and assigned at once rather than observed, so the read runs on
        // diskIO and the result goes out through postValue from that thread.
        result.addSource(offlinePaymentDao.getAll(), header -> appExecutors.diskIO().execute(() -> {
            if (header != null) {
                header.offlinePayment = offlinePaymentDao.getAllOfflinePaymentList();
            }
            // A null header, as from an empty table, is still posted, so observers see that
            // nothing is cached.
            result.postValue(header);
        }));
        return result;
    }
}
