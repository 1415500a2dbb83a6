package com.velbera.psbuyandsell.utils;

/**
 * Null-safe comparison of two values, for the list adapters' DiffUtil checks.
 */
public class Objects {

    /** True when both are null or a.equals(b). */
    public static boolean equals(Object a, Object b) {
        // A null a with a non-null b gives false without calling equals.
        return a == null ? b == null : a.equals(b);
    }
}
