package com.velbera.psbuyandsell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each activity layout inflates through the data-binding mapper into its own BindingImpl, whose
 * contentFrame (and toolbar, where the activity sets one) fields hold the layout's views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityLayoutsTest {
    private static final int[] WITH_TOOLBAR = {
            R.layout.activity_about_us, R.layout.activity_app_info, R.layout.activity_blog_detail,
            R.layout.activity_blog_list, R.layout.activity_camera_setting,
            R.layout.activity_category_list, R.layout.activity_chat, R.layout.activity_city,
            R.layout.activity_city_list, R.layout.activity_edit_profile,
            R.layout.activity_favourite_list, R.layout.activity_filtering,
            R.layout.activity_font_select, R.layout.activity_gallery,
            R.layout.activity_gallery_detail, R.layout.activity_inquiry, R.layout.activity_item,
            R.layout.activity_item_entry, R.layout.activity_item_from_follower_list,
            R.layout.activity_item_promote_entry, R.layout.activity_liked_list,
            R.layout.activity_location, R.layout.activity_location_filtering,
            R.layout.activity_login_user_item_list, R.layout.activity_map,
            R.layout.activity_map_filtering, R.layout.activity_notification,
            R.layout.activity_notification_list, R.layout.activity_notification_setting,
            R.layout.activity_offline, R.layout.activity_password_change,
            R.layout.activity_phone_login, R.layout.activity_privacy_policy,
            R.layout.activity_profile_edit, R.layout.activity_rating_list,
            R.layout.activity_read_more, R.layout.activity_safety_tips,
            R.layout.activity_search_by_category, R.layout.activity_search_view,
            R.layout.activity_selected_city, R.layout.activity_setting, R.layout.activity_stripe,
            R.layout.activity_sub_category, R.layout.activity_user_detail,
            R.layout.activity_user_fb_register, R.layout.activity_user_forgot_password,
            R.layout.activity_user_history_list, R.layout.activity_user_list,
            R.layout.activity_user_login, R.layout.activity_user_register,
            R.layout.activity_verify_email, R.layout.activity_verify_mobile
    };
    private static final int[] WITHOUT_TOOLBAR = {
            R.layout.activity_app_loading, R.layout.activity_camera,
            R.layout.activity_chat_image_full_screen, R.layout.activity_force_update
    };

    @Test
    public void inflatesEachActivityLayoutIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (int layout : WITH_TOOLBAR) {
            check(inflater, layout, true);
        }
        for (int layout : WITHOUT_TOOLBAR) {
            check(inflater, layout, false);
        }
    }

    private static void check(LayoutInflater inflater, int layout, boolean toolbar) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        String name = inflater.getContext().getResources().getResourceEntryName(layout);
        StringBuilder cls = new StringBuilder();
        for (String part : name.split("_")) {
            cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        assertEquals(name, cls + "BindingImpl", binding.getClass().getSimpleName());
        View root = binding.getRoot();
        View frame = root.findViewById(R.id.content_frame);
        assertNotNull(name, frame);
        assertSame(name, frame, binding.getClass().getField("contentFrame").get(binding));
        View bar = root.findViewById(R.id.toolbar);
        assertEquals(name, toolbar, bar != null);
        if (toolbar) {
            assertSame(name, bar, binding.getClass().getField("toolbar").get(binding));
        }
    }
}
