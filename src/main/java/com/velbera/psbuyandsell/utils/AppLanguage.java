/*
 * Holds the user's language code, read from shared preferences under "Language", with a fallback
 * of "ar" when the key is missing or the read throws. The injected constructor caches the value
 * once, and getLanguage returns that cache or re-reads it on request.
 */
package com.velbera.psbuyandsell.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLanguage {

    private String currentLanguage;
    private SharedPreferences sharedPreferences;

    @Inject
    public AppLanguage(SharedPreferences sharedPref){

        if (sharedPref != null) {

            sharedPreferences = sharedPref;

            try {
                currentLanguage = sharedPreferences.getString("Language", "ar");
            } catch (Exception e) {
                currentLanguage = "ar";
            }
        }
    }

    public AppLanguage(){
    }

    /**
     * With isRefresh false this returns the cache, which is null after the no-argument constructor
     * or a null preferences argument. With true it re-reads first, and any failure, including
     * having no preferences object, sets the code to "ar".
     */
    public String getLanguage(boolean isRefresh){
        if(isRefresh) {
            try {
                currentLanguage = sharedPreferences.getString("Language", "ar");
            } catch (Exception e) {
                currentLanguage = "ar";
            }
        }
        return this.currentLanguage;
    }

}
