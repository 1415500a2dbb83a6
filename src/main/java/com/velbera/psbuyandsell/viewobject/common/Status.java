package com.velbera.psbuyandsell.viewobject.common;

/**
 * State of a Resource: the data is being loaded, has arrived, or the load failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * LOADING may still come with data, since Resource.loading accepts it.
     */
    LOADING
}
