/*
 * Starts StubServer in-process and builds the client stack the app uses over it, so repository and
 * view-model tests run through real HTTP calls, Gson parsing and Room caching. The constructor
 * sets the API URL system property before Config.getApiUrl() supplies Retrofit's base URL. close
 * releases the database, stops the server and clears the property. await is the shared helper that
 * waits until a Resource LiveData reports its first value that is not LOADING.
 */
package com.velbera.psbuyandsell.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.LiveDataCallAdapterFactory;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.stubs.server.StubServer;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Connectivity;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The stub server in-process, with what the app builds over it: Retrofit (Gson, LiveData
 * adapter) at Config's URL, an in-memory PSCoreDb, real executors and connectivity.
 */
public class StubBackend {

    public final StubServer server;
    public final PSApiService api;
    public final PSCoreDb db;
    public final AppExecutors executors = new AppExecutors();
    public final Connectivity connectivity;

    public StubBackend() throws IOException {
        // Port 0 lets the server take any free port, and baseUrl() then reports the port it got.
        server = StubServer.start(0);
        System.setProperty(Config.API_URL_PROPERTY, server.baseUrl());
        api = new Retrofit.Builder().baseUrl(Config.getApiUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(PSApiService.class);
        Context context = RuntimeEnvironment.getApplication();
        // Each StubBackend gets its own empty in-memory database, which close discards.
        // allowMainThreadQueries lets tests and main-looper callbacks read the DAOs directly.
        db = Room.inMemoryDatabaseBuilder(context, PSCoreDb.class).allowMainThreadQueries().build();
        connectivity = new Connectivity(context);
    }

    public void close() {
        db.close();
        server.stop();
        // Clearing the property keeps a later test from picking up this server's URL after the
        // server has stopped.
        System.clearProperty(Config.API_URL_PROPERTY);
    }

    /** Observes until the resource is no longer loading, idling the main looper meanwhile. */
    public static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        // The wait is capped at ten seconds, after which the AssertionError below fails the test.
        long end = System.currentTimeMillis() + 10000;
        // A LiveData only does its work while it has an active observer, so without one getValue
        // would stay null. This empty observer is never removed.
        live.observeForever(resource -> { });
        while (System.currentTimeMillis() < end) {
            // Values posted to the main thread arrive only when the Robolectric main looper is
            // idled. The 20 ms sleep between checks gives the executors and HTTP calls time to
            // progress.
            ShadowLooper.idleMainLooper();
            Resource<T> value = live.getValue();
            // Null and LOADING are skipped, so the first SUCCESS or ERROR ends the wait.
            if (value != null && value.status != Status.LOADING) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no answer in time");
    }
}
