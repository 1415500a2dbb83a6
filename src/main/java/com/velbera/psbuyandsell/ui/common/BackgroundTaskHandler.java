package com.velbera.psbuyandsell.ui.common;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velbera.psbuyandsell.viewobject.common.Resource;

/**
 * Runs one request at a time outside any lifecycle (a subclass starts it and observes
 * {@link #holdLiveData} forever) and reports its progress as a {@link LoadingState}: running
 * while the request loads, then stopped with the error message, or with none on success.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    @Nullable
    protected LiveData<Resource<Boolean>> holdLiveData;

    /**
     * Starts as stopped with no error. setValue, here and below, must run on the main thread.
     */
    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>(new LoadingState(false, null));

    @Override
    public void onChanged(@Nullable Resource<Boolean> result) {
        // A null result is handled like reset(): observing stops and the state clears.
        if (result == null) {
            reset();
            return;
        }
        switch (result.status) {
            case SUCCESS:
                // Observing stops before the state is published, so the finished request delivers
                // nothing more.
                unregister();
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            default:
                // still loading
                break;
        }
    }

    /**
     * Stops observing the current request, if any.
     */
    protected void unregister() {
        // A second call does nothing, since holdLiveData is then null.
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public void reset() {
        unregister();
        loadingState.setValue(new LoadingState(false, null));
    }

    public MutableLiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    /**
     * Whether the request runs, and the error it ended with (null on success or while running).
     */
    public static class LoadingState {
        private final boolean running;
        @Nullable
        private final String errorMessage;
        /**
         * Set per instance. Each change publishes a new LoadingState, so a repeated error with the
         * same message is shown again.
         */
        private boolean handledError = false;

        public LoadingState(boolean running, @Nullable String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        @Nullable
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * The error message the first time it is asked for, null afterwards, so that an error
         * is shown once.
         */
        @Nullable
        public String getErrorMessageIfNotHandled() {
            if (handledError) {
                return null;
            }
            handledError = true;
            return errorMessage;
        }
    }
}
