/*
 * Checks under Robolectric that the app's R resources resolve at SDK 35 and that AppLanguage reads
 * the "Language" preference only when asked to refresh. A fresh preferences file yields "ar".
 * After "en" is committed, getLanguage(false) still returns the earlier value, and only
 * getLanguage(true) rereads it.
 */
package com.velbera.psbuyandsell.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;


import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // these tests build what they need themselves, without the Dagger graph
public class AppLanguageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appResourcesResolveThroughRUnderSdk35() {
        // The Robolectric SDK must be 35 here, so this test fails if the configured SDK changes.
        assertEquals(35, Build.VERSION.SDK_INT);
        System.out.println("Robolectric runs the app at sdk " + Build.VERSION.SDK_INT);
        assertEquals("Choose Category", context.getString(R.string.Feature_UI__search_alert_cat_title));
    }

    @Test
    public void languageFallsBackToArabicAndIsRereadOnlyOnRefresh() {
        SharedPreferences pref = context.getSharedPreferences("lang", Context.MODE_PRIVATE);
        AppLanguage language = new AppLanguage(pref);
        assertEquals("ar", language.getLanguage(false));

        // commit writes synchronously, so the refreshing read two lines below already sees "en".
        pref.edit().putString("Language", "en").commit();
        assertEquals("ar", language.getLanguage(false));
        assertEquals("en", language.getLanguage(true));
    }
}
