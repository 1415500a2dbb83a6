package com.velbera.psbuyandsell.utils;

import android.util.Log;

/**
 * Small helpers shared by the whole app.
 */
public class Utils {

    private static final String TAG = "PSBuyAndSell";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Throwable e) {
        Log.e(TAG, log, e);
    }
}
