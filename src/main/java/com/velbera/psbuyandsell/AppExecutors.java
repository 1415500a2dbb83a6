/*
 * Holds three executors that callers pick by kind of work: one thread for disk tasks, a pool of
 * three threads for network calls, and one that hands work to the Android main looper. The
 * injected no-argument constructor builds these defaults, and the three-argument constructor
 * accepts any three executors in their place.
 */
package com.velbera.psbuyandsell;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Global executor pools for the whole application: disk work, network calls and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    @Inject
    public AppExecutors() {
        // Disk work gets a single thread, so its tasks run one at a time in the order they were
        // submitted. Network calls share three threads, so a fourth call waits until one of them
        // is free.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
                new MainThreadExecutor());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // The command is posted rather than run inline, so even a call made from the main
            // thread runs later, after the message that is running now.
            mainThreadHandler.post(command);
        }
    }
}
