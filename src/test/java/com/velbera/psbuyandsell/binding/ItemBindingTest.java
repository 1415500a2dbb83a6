/*
 * Checks, under Robolectric with a bare Application, that the item row layout bound through
 * FragmentDataBindingComponent shows an item's title and its user's name and loads the item's
 * default photo over HTTP. A local HttpServer serves a 4x4 PNG, and the Config API URL property
 * points the app at that server for the length of the test. The finally block clears the property
 * and stops the server, so later tests in the same JVM see neither.
 */
package com.velbera.psbuyandsell.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemItemVerticalWithUserBinding;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.viewobject.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class ItemBindingTest {

    /** An item row bound through the app's mapper and a fragment's component shows the item, and its photo comes from the backend's uploads/. */
    @Test
    public void itemRowShowsItemAndLoadsItsPhoto() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once, and its bytes give both the declared length and the body, so
        // the Content-Length header matches what is written.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the OS pick a free port; the base URL below reads the port actually bound
        // from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/uploads/bike.png", ex -> {
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        server.start();
        // The handler answers only uploads/bike.png, so the photo loads only if the app builds
        // that path from this base URL and the item's img_path.
        System.setProperty(Config.API_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = new Fragment();
            // commitNow attaches the fragment synchronously, before the binding component built
            // from it is used.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
            FrameLayout parent = new FrameLayout(activity);
            activity.setContentView(parent);
            ItemItemVerticalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                    R.layout.item_item_vertical_with_user, parent, true, new FragmentDataBindingComponent(fragment));

            // Gson reads the single-quoted names and strings because fromJson parses leniently.
            binding.setItem(new Gson().fromJson("{'id':'1','title':'Red bike','price':'50',"
                    + "'user':{'user_name':'Ann'},'default_photo':{'img_path':'bike.png'}}", Item.class));
            // Applies the pending bindings now instead of on the next frame, so the text
            // assertions see the bound values.
            binding.executePendingBindings();

            assertEquals("Red bike", binding.titleTextView.getText().toString());
            assertEquals("Ann", binding.nameTextView.getText().toString());
            // The photo view has no field in the binding, so it is taken as the card's first
            // child.
            android.widget.ImageView photo = (android.widget.ImageView) binding.cardView12.getChildAt(0);
            // Polls for up to 100 rounds of 50 ms, about five seconds, and idles the main looper
            // each round so that a result posted to the main thread from the download gets
            // delivered.
            for (int i = 0; i < 100 && !(photo.getDrawable() instanceof BitmapDrawable); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(photo.getDrawable() instanceof BitmapDrawable);
        } finally {
            System.clearProperty(Config.API_URL_PROPERTY);
            server.stop(0);
        }
    }
}
