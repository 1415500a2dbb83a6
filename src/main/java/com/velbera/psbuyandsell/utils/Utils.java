package com.velbera.psbuyandsell.utils;

import android.content.SharedPreferences;
import android.util.Log;

import com.velbera.psbuyandsell.viewobject.User;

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

    /** Stores the logged-in user's id, name and email under Constants.USER_ID, USER_NAME and USER_EMAIL. */
    public static void updateUserLoginData(SharedPreferences pref, User user) {
        pref.edit().putString(Constants.USER_ID, user.userId)
                .putString(Constants.USER_NAME, user.userName)
                .putString(Constants.USER_EMAIL, user.userEmail).apply();
    }

    /** Removes the logged-in user's keys at logout. */
    public static void deleteUserLoginData(SharedPreferences pref) {
        pref.edit().remove(Constants.USER_ID).remove(Constants.USER_NAME).remove(Constants.USER_EMAIL).apply();
    }
}
