package com.velbera.psbuyandsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.velbera.psbuyandsell.jobs.AppDriver;
import com.velbera.psbuyandsell.stubs.server.StubServer;
import com.velbera.psbuyandsell.ui.apploading.AppLoadingActivity;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start job: PsApp builds the Dagger graph, the launcher AppLoadingActivity (injected through
 * it) loads the app info from the stub server and goes on to MainActivity. Each screen's text is
 * printed: this test is the README's command to start the app.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = PsApp.class)
public class AppStartTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The base URL is read back from the server, so
        // it matches whichever port was bound.
        server = StubServer.start(0);
        // Set before any activity is built, so the app's API calls go to the stub server.
        System.setProperty(Config.API_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that a later test does not reach this stopped server.
        System.clearProperty(Config.API_URL_PROPERTY);
    }

    @Test
    public void launcherGoesOnToMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A location chosen at an earlier start, so no location screen comes first.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(Constants.SELECTED_LOCATION_ID, "").commit();

        print(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());

        Intent next = null;
        // Waits at most ten seconds. The loop ends at the first started activity.
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            // The app info comes back on the network threads and is posted to the main looper.
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
            // Gives the network threads time to answer between two idles of the main looper.
            Thread.sleep(20);
        }
        assertNotNull("no screen started after app loading", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The app info of this start was stored, so it came from the server.
        assertNotNull(PreferenceManager.getDefaultSharedPreferences(app)
                .getString(Constants.APP_INFO_LAST_DATE, null));

        // MainActivity, injected through its own subcomponent, shows its first screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.content_frame));
        // The home dashboard fills from the server: its categories come in.
        end = System.currentTimeMillis() + 10000;
        // The same polling as above: categories arrive asynchronously, so each pass idles the
        // looper and checks the screen text again.
        while (!AppDriver.shows(main, "Vehicles") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        print(main);
        // Checked again because the loop above also ends on timeout without failing.
        assertTrue(AppDriver.shows(main, "Vehicles"));
    }

    /** Prints what the screen shows, so that this test is the app's start command (README). */
    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName() + " ==\n" + AppDriver.screenText(screen));
    }
}
