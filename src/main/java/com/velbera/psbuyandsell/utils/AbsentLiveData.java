package com.velbera.psbuyandsell.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null from the start and never changes.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        // postValue also works off the main thread; observers get the null once it is delivered.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
