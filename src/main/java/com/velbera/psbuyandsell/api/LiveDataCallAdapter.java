/*
 * Wraps a Retrofit call in a LiveData that sends the request once, when the first observer becomes
 * active. It then publishes a single ApiResponse, built from either the HTTP response or the
 * transport failure. LiveDataCallAdapterFactory creates one adapter per return type and passes in
 * the body type that Retrofit converts the response into.
 */
package com.velbera.psbuyandsell.api;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that starts the request when it first becomes active and
 * then holds its ApiResponse.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(@NonNull Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // compareAndSet lets the request start only once. Later activations, such as
                // observers leaving and coming back, keep the stored value instead of sending
                // again, which matters because a Call can be enqueued only once.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(@NonNull Call<R> call, @NonNull Response<R> response) {
                            // postValue is used because the callback may run off the main thread.
                            // A non-2xx status still arrives here, and ApiResponse then reads the
                            // server's message from the error body.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(@NonNull Call<R> call, @NonNull Throwable throwable) {
                            // Network failures and body-conversion failures arrive here, and
                            // ApiResponse gives them code 500 and the throwable's message.
                            postValue(new ApiResponse<R>(throwable));
                        }
                    });
                }
            }
        };
    }
}
