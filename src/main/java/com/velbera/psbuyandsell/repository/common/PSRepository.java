package com.velbera.psbuyandsell.repository.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.ApiStatus;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Base of every repository: the API service, the executors, the database, and the connectivity
 * that Dagger sets after construction; plus the three ways the repositories reach the API.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /**
     * Null until the injector sets it after construction.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** Stores what the API returned; runs on a background thread, inside a transaction. */
    protected interface Saver<T> {
        void save(@NonNull T data);
    }

    /** A live query of the cache. */
    protected interface DbQuery<T> {
        LiveData<T> load();
    }

    /** Whether a fetch can be tried; without a known connectivity it is tried. */
    protected boolean isConnected() {
        // A null connectivity counts as connected, so a repository built without injection always
        // fetches.
        return connectivity == null || connectivity.isConnected();
    }

    /**
     * The cached data, refreshed from the API when online: see NetworkBoundResource. The call is
     * only sent when the returned LiveData fetches.
     */
    protected <R, Q> LiveData<Resource<R>> cachedFetch(DbQuery<R> query, LiveData<ApiResponse<Q>> call, Saver<Q> saver) {
        return new NetworkBoundResource<R, Q>(appExecutors) {
            @Override
            protected void saveCallResult(@NonNull Q item) {
                // The saver's writes commit together, so a live query sees all of the new rows or,
                // if save throws, none.
                db.runInTransaction(() -> saver.save(item));
            }

            @Override
            protected boolean shouldFetch(@Nullable R data) {
                // Online, the cache is always refreshed. Offline, it is shown as success without a
                // fetch.
                return isConnected();
            }

            @NonNull
            @Override
            protected LiveData<R> loadFromDb() {
                return query.load();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Q>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    /**
     * Loads a further page: once observed, sends the call and saves the result on the disk
     * executor; emits success(true) when saved, or error(server's message, false). The saved rows
     * reach the screen through the first page's live query.
     */
    protected <T> LiveData<Resource<Boolean>> loadNextPage(LiveData<ApiResponse<T>> call, Saver<T> saver) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        result.addSource(call, response -> {
            result.removeSource(call);
            // The response must be non-null here. A successful status with an empty body is
            // reported as an error.
            if (response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    // Unlike cachedFetch, a save exception is not caught here. Success is then
                    // never posted.
                    db.runInTransaction(() -> saver.save(response.body));
                    result.postValue(Resource.success(true));
                });
            } else {
                // Source callbacks run on the main thread, so setValue is allowed here.
                result.setValue(Resource.error(response.errorMessage, false));
            }
        });
        return result;
    }

    /**
     * Sends a call on the network executor; on success saves the body (when a saver is given)
     * and emits success with it, otherwise error with the server's message and null.
     */
    protected <T> LiveData<Resource<T>> send(Call<T> call, @Nullable Saver<T> saver) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        // call.execute blocks, so the call runs on the network executor. The save also runs there,
        // not on the disk executor.
        appExecutors.networkIO().execute(() -> {
            try {
                // A Retrofit Call runs once, so each send needs a fresh Call.
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful() && response.body != null) {
                    if (saver != null) {
                        // A throwing saver lands in the catch below. The writes roll back and
                        // error is posted, even though the server succeeded.
                        db.runInTransaction(() -> saver.save(response.body));
                    }
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                Utils.psErrorLog("Call failed.", e);
                // Network and parse failures carry the exception's message, which may be null.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    /**
     * Sends a call that answers with a status: success(true) with the server's message, or
     * error(message, false).
     */
    protected LiveData<Resource<Boolean>> sendForStatus(Call<ApiStatus> call) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<ApiStatus> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful() && response.body != null) {
                    // Success carries the server's message, which may be null.
                    result.postValue(Resource.successWithMsg(response.body.message, true));
                } else {
                    result.postValue(Resource.error(response.errorMessage, false));
                }
            } catch (Exception e) {
                Utils.psErrorLog("Call failed.", e);
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }
}
