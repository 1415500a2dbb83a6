package com.velbera.psbuyandsell.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.ApiResponse;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.common.Resource;

/**
 * A resource cached in Room and fetched from the API: emits loading with the cached data, fetches
 * when shouldFetch says so, saves the response on the disk executor and re-reads the database,
 * whose LiveData then drives the success value.
 *
 * @param <ResultType>  type read from the database
 * @param <RequestType> type the API returns
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // Loading(null) is emitted first, so observers have a state before the first database read
        // arrives.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // The first database value only decides whether to fetch. Removing the source makes
            // that decision run once.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // When there is no fetch, every later database value is emitted as success.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        Resource<ResultType> old = result.getValue();
        // A value is emitted only when the status, the data reference (!=, not equals) or the
        // message changes. A re-read that returns an equal but new object is still emitted.
        if (old == null || old.status != newValue.status || old.data != newValue.data
                || (old.message == null ? newValue.message != null : !old.message.equals(newValue.message))) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // re-attach the db source so the cached data shows while loading
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources are removed before the outcome is handled, so a late database change
            // cannot turn it back into loading.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            // A successful status with no body is treated as a failure.
            if (response != null && response.isSuccessful() && response.body != null) {
                appExecutors.diskIO().execute(() -> {
                    try {
                        saveCallResult(processResponse(response));
                    } catch (Exception e) {
                        // A save error is only logged. The new query below still runs and emits
                        // success with whatever the database holds.
                        Utils.psErrorLog("Error at saving the response.", e);
                    }
                    // a new live query, so the freshly saved rows are read
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData))));
                });
            } else {
                // With no response at all, both onFetchFailed and the error get a null message.
                onFetchFailed(response == null ? null : response.errorMessage);
                // The error carries the cached data and is re-emitted on each later database
                // change.
                result.addSource(dbSource, newData -> setValue(Resource.error(
                        response == null ? null : response.errorMessage, newData)));
            }
        });
    }

    /**
     * Called when the fetch failed or returned no body; the cached data is then shown with the
     * error.
     */
    protected void onFetchFailed(@Nullable String message) {
        Utils.psLog("Fetch failed: " + message);
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
