package com.velbera.psbuyandsell.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.stubs.server.Router;
import com.velbera.psbuyandsell.stubs.server.StubServer;
import com.velbera.psbuyandsell.ui.user.UserLoginActivity;
import com.velbera.psbuyandsell.ui.user.UserRegisterActivity;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Constants;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a person would, under Robolectric with PsApp (the real Dagger graph): the stub
 * server in-process with Config pointed at it, activities started from intents, text typed into
 * views, clicks, and waits that idle the main looper while the network threads answer.
 */
public class AppDriver {

    /**
     * Each driver starts its own server, which close() stops.
     */
    public final StubServer server;
    public final Application app = RuntimeEnvironment.getApplication();

    public AppDriver() throws IOException {
        server = StubServer.start(0);
        System.setProperty(Config.API_URL_PROPERTY, server.baseUrl());
    }

    public void close() {
        server.stop();
        System.clearProperty(Config.API_URL_PROPERTY);
    }

    /** Starts the activity (created, started, resumed, visible) as Android would from the intent. */
    public <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() creates, starts, resumes and shows the activity. The idle then runs what it
        // posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app, type));
    }

    /** Idles the main looper until the condition holds, or fails after ten seconds. */
    public void waitUntil(String what, BooleanSupplier condition) {
        // The condition is checked after each idle. One that already holds returns without
        // sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of waiting on with a shortened sleep.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for: " + what);
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The next activity the app started, waiting for it. */
    public Intent nextStartedActivity() {
        // getNextStartedActivity removes the intent it returns, so the lambda keeps it in this
        // one-slot array for the caller.
        Intent[] next = new Intent[1];
        waitUntil("an activity to be started", () -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    public static View view(Activity activity, int id) {
        View view = activity.findViewById(id);
        // The failure names the view's resource entry, e.g. "no view loginButton".
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    public void type(Activity activity, int id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    public void click(Activity activity, int id) {
        view(activity, id).performClick();
        // Runs the work the click posted before the caller checks the screen.
        idle();
    }

    /** Whether any text view of the activity's content shows the text. */
    public static boolean shows(Activity activity, String text) {
        // A substring match over the joined screen text, so "Vehicles" also matches a longer
        // label.
        return screenText(activity).contains(text);
    }

    /** Every visible text of the activity's content, one per line: what the screen shows. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so no blank lines appear.
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Registers a new user through the register screen and logs in through the login screen, as a
     * person does before the jobs that need an account; returns the logged-in user's id.
     */
    public String signUpAndLogIn(String name, String email, String password) {
        UserRegisterActivity register = start(UserRegisterActivity.class);
        type(register, R.id.userNameEditText, name);
        type(register, R.id.emailEditText, email);
        type(register, R.id.passwordEditText, password);
        click(register, R.id.registerButton);
        // Removing this intent keeps a later wait for a started screen from seeing it.
        nextStartedActivity(); // the e-mail verification screen: not needed to log in
        UserLoginActivity login = start(UserLoginActivity.class);
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        click(login, R.id.loginButton);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(app);
        // USER_ID stays empty until the login answer is stored. The wait is on that, not on a
        // screen.
        waitUntil("the login to be stored", () -> !pref.getString(Constants.USER_ID, "").isEmpty());
        return pref.getString(Constants.USER_ID, "");
    }

    /** Posts the form to the server's API, as another device would; the answer's JSON object. */
    public JsonObject post(String path, String form) throws IOException {
        // The path is given without a leading slash, as in rest/users/add. The API key is appended
        // last.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path
                + "/api_key/" + Router.API_KEY).openConnection();
        // With output enabled, HttpURLConnection sends a POST.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 answer fails here before any body is parsed.
        assertEquals(200, connection.getResponseCode());
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // The answer must be a JSON object; anything else throws.
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }

    /** The fragment shown in the activity's content frame. */
    public static androidx.fragment.app.Fragment shownFragment(FragmentActivity activity) {
        // Null when nothing is in the content frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
